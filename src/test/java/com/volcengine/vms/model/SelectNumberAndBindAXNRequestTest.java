/*
 * Tests the AXN request model in three ways: Gson writes it under capitalised wire names and reads
 * it back to an equal object, an unrecognised city-code value reads as null, and Bean Validation
 * enforces the required fields and the length limit on userData. Every test starts from
 * complete(), which sets all fields except userData.
 */
package com.volcengine.vms.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class SelectNumberAndBindAXNRequestTest {
  private final Gson gson = new Gson();
  private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * userData is left unset here so that the serialized body carries exactly the five keys checked
   * below.
   */
  private SelectNumberAndBindAXNRequest complete() {
    return new SelectNumberAndBindAXNRequest()
        .phoneNoA("13800000001")
        .numberPoolNo("NP1")
        .expireTime(1767225600L)
        .cityCodeByPhoneNo(SelectNumberAndBindAXNRequest.CityCodeByPhoneNoEnum.B)
        .addDegradeCityListItem("010")
        .addDegradeCityListItem("021");
  }

  @Test
  public void writesBodyUnderSerializedNamesAndReadsItBack() {
    // Gson omits null fields by default, which is why the unset userData is absent from the key
    // set.
    String json = gson.toJson(complete());
    JsonObject body = gson.fromJson(json, JsonObject.class);
    assertEquals(new HashSet<>(Arrays.asList("PhoneNoA", "NumberPoolNo", "ExpireTime", "CityCodeByPhoneNo",
        "DegradeCityList")), body.keySet());
    assertEquals("B", body.get("CityCodeByPhoneNo").getAsString());
    assertEquals("[\"010\",\"021\"]", body.get("DegradeCityList").toString());
    assertEquals(1767225600L, body.get("ExpireTime").getAsLong());

    SelectNumberAndBindAXNRequest read = gson.fromJson(json, SelectNumberAndBindAXNRequest.class);
    // The round trip compares field values through equals and hashCode, so the degrade city list
    // must come back in the same order.
    assertEquals(complete(), read);
    assertEquals(complete().hashCode(), read.hashCode());
  }

  @Test
  public void unknownCityCodeByPhoneNoReadsAsNull() {
    // "C" is not a constant, and "a" differs from "A" only in case, so both show that matching is
    // exact; the field becomes null while PhoneNoA is still read.
    for (String value : new String[] {"C", "a"}) {
      SelectNumberAndBindAXNRequest read = gson.fromJson(
          "{\"PhoneNoA\":\"13800000001\",\"CityCodeByPhoneNo\":\"" + value + "\"}", SelectNumberAndBindAXNRequest.class);
      assertNull(read.getCityCodeByPhoneNo());
      assertEquals("13800000001", read.getPhoneNoA());
    }
  }

  @Test
  public void validatorChecksRequiredFieldsAndUserDataSize() {
    assertTrue(validator.validate(complete()).isEmpty());

    Set<ConstraintViolation<SelectNumberAndBindAXNRequest>> missing =
        validator.validate(new SelectNumberAndBindAXNRequest().userData(repeat(2048)));
    Set<String> properties = new HashSet<>();
    for (ConstraintViolation<SelectNumberAndBindAXNRequest> violation : missing) {
      assertEquals("must not be null", violation.getMessage());
      properties.add(violation.getPropertyPath().toString());
    }
    assertEquals(3, missing.size());
    assertEquals(new HashSet<>(Arrays.asList("expireTime", "numberPoolNo", "phoneNoA")), properties);

    // One character more than that bound, on an otherwise complete request, gives exactly one
    // violation.
    Set<ConstraintViolation<SelectNumberAndBindAXNRequest>> tooLong = validator.validate(complete().userData(repeat(2049)));
    assertEquals(1, tooLong.size());
    assertEquals("userData", tooLong.iterator().next().getPropertyPath().toString());
  }

  /**
   * Builds a string of the given length from repeated "x".
   */
  private static String repeat(int length) {
    return String.join("", Collections.nCopies(length, "x"));
  }
}
