/*
 * Builds an AXN select-and-bind request from command-line arguments, checks it with Bean
 * Validation and stops after printing every violation, or else prints the request as JSON through
 * Gson and then parses a response from standard input and prints it. Missing arguments stay null,
 * so the validator reports them rather than the program failing.
 */
package com.volcengine.vms.example;

import com.google.gson.Gson;
import com.volcengine.vms.model.SelectNumberAndBindAXNRequest;
import com.volcengine.vms.model.SelectNumberAndBindAXNResponse;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 选号AXN绑定示例：参数依次为 PhoneNoA、NumberPoolNo、ExpireTime 和任意个 DegradeCityList 城市代码，
 * 校验并打印请求的 JSON，再从标准输入读取返回的 JSON 并打印。
 **/
public class SelectNumberAndBindExample {
  public static void main(String[] args) {
    // A third argument that is not a whole number makes Long.valueOf throw NumberFormatException
    // before validation runs.
    SelectNumberAndBindAXNRequest request = new SelectNumberAndBindAXNRequest()
        .phoneNoA(args.length > 0 ? args[0] : null)
        .numberPoolNo(args.length > 1 ? args[1] : null)
        .expireTime(args.length > 2 ? Long.valueOf(args[2]) : null);
    for (int i = 3; i < args.length; i++) {
      request.addDegradeCityListItem(args[i]);
    }

    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    Set<ConstraintViolation<SelectNumberAndBindAXNRequest>> violations = validator.validate(request);
    for (ConstraintViolation<SelectNumberAndBindAXNRequest> violation : violations) {
      System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
    }
    // All violations are printed before returning, so an invalid request is never serialized.
    if (!violations.isEmpty()) {
      return;
    }

    Gson gson = new Gson();
    System.out.println(gson.toJson(request));
    // The reader consumes standard input as UTF-8 until it ends.
    SelectNumberAndBindAXNResponse response = gson.fromJson(
        new InputStreamReader(System.in, StandardCharsets.UTF_8), SelectNumberAndBindAXNResponse.class);
    System.out.println(response);
  }
}
