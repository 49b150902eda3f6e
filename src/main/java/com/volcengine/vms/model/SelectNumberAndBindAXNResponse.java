/*
 * Holds the fields of a select-number-and-bind AXN reply, which Gson fills from the JSON keys
 * named in each @SerializedName, next to anything the AbstractResponse superclass holds. All
 * fields start null, so any key the reply omits stays null. Each field has a chaining setter
 * returning this, a getter and a void setter. equals, hashCode and toString read the same eight
 * fields, which must stay in step when a field is added or removed.
 */
package com.volcengine.vms.model;

import com.google.gson.annotations.SerializedName;
import com.volcengine.model.AbstractResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * 选号AXN绑定接口
 **/
public class SelectNumberAndBindAXNResponse extends AbstractResponse{
  /**
   * Gson matches the key text exactly, so only "PhoneNoA", with that capitalization, fills this
   * field.
   */
  @SerializedName("PhoneNoA")
  private String phoneNoA = null;

  @SerializedName("PhoneNoACityCode")
  private String phoneNoACityCode = null;

  @SerializedName("PhoneNoB")
  private String phoneNoB = null;

  @SerializedName("PhoneNoBCityCode")
  private String phoneNoBCityCode = null;

  @SerializedName("PhoneNoX")
  private String phoneNoX = null;

  @SerializedName("PhoneNoXCityCode")
  private String phoneNoXCityCode = null;

  /**
   * A boxed Integer keeps null when Status is absent; unboxing it into an int in that state throws
   * a NullPointerException.
   */
  @SerializedName("Status")
  private Integer status = null;

  @SerializedName("SubId")
  private String subId = null;

  /**
   * Returns this so several values can be set in one expression, e.g. new
   * SelectNumberAndBindAXNResponse().subId(s).status(1).
   */
  public  SelectNumberAndBindAXNResponse phoneNoA(String phoneNoA) {
    this.phoneNoA = phoneNoA;
    return this;
  }

   /**
   * Get phoneNoA
   * @return phoneNoA
  **/
  @Schema(description = "")
  public String getPhoneNoA() {
    return phoneNoA;
  }

  public void setPhoneNoA(String phoneNoA) {
    this.phoneNoA = phoneNoA;
  }

  public  SelectNumberAndBindAXNResponse phoneNoACityCode(String phoneNoACityCode) {
    this.phoneNoACityCode = phoneNoACityCode;
    return this;
  }

   /**
   * A号码归属地城市代码
   * @return phoneNoACityCode
  **/
  @Schema(description = "")
  public String getPhoneNoACityCode() {
    return phoneNoACityCode;
  }

  public void setPhoneNoACityCode(String phoneNoACityCode) {
    this.phoneNoACityCode = phoneNoACityCode;
  }

  public  SelectNumberAndBindAXNResponse phoneNoB(String phoneNoB) {
    this.phoneNoB = phoneNoB;
    return this;
  }

   /**
   * Get phoneNoB
   * @return phoneNoB
  **/
  @Schema(description = "")
  public String getPhoneNoB() {
    return phoneNoB;
  }

  public void setPhoneNoB(String phoneNoB) {
    this.phoneNoB = phoneNoB;
  }

  public  SelectNumberAndBindAXNResponse phoneNoBCityCode(String phoneNoBCityCode) {
    this.phoneNoBCityCode = phoneNoBCityCode;
    return this;
  }

   /**
   * B号码归属地城市代码
   * @return phoneNoBCityCode
  **/
  @Schema(description = "")
  public String getPhoneNoBCityCode() {
    return phoneNoBCityCode;
  }

  public void setPhoneNoBCityCode(String phoneNoBCityCode) {
    this.phoneNoBCityCode = phoneNoBCityCode;
  }

  public  SelectNumberAndBindAXNResponse phoneNoX(String phoneNoX) {
    this.phoneNoX = phoneNoX;
    return this;
  }

   /**
   * Get phoneNoX
   * @return phoneNoX
  **/
  @Schema(description = "")
  public String getPhoneNoX() {
    return phoneNoX;
  }

  public void setPhoneNoX(String phoneNoX) {
    this.phoneNoX = phoneNoX;
  }

  public  SelectNumberAndBindAXNResponse phoneNoXCityCode(String phoneNoXCityCode) {
    this.phoneNoXCityCode = phoneNoXCityCode;
    return this;
  }

   /**
   * X号码归属地城市代码
   * @return phoneNoXCityCode
  **/
  @Schema(description = "")
  public String getPhoneNoXCityCode() {
    return phoneNoXCityCode;
  }

  public void setPhoneNoXCityCode(String phoneNoXCityCode) {
    this.phoneNoXCityCode = phoneNoXCityCode;
  }

  public  SelectNumberAndBindAXNResponse status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public  SelectNumberAndBindAXNResponse subId(String subId) {
    this.subId = subId;
    return this;
  }

   /**
   * Get subId
   * @return subId
  **/
  @Schema(description = "")
  public String getSubId() {
    return subId;
  }

  public void setSubId(String subId) {
    this.subId = subId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same instance is equal at once; otherwise only an object of exactly this class can match,
    // never one of a subclass.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SelectNumberAndBindAXNResponse selectNumberAndBindAXNResponse = (SelectNumberAndBindAXNResponse) o;
    // Only these eight fields decide equality, and anything kept in AbstractResponse is ignored;
    // Objects.equals counts two nulls as equal.
    return Objects.equals(this.phoneNoA, selectNumberAndBindAXNResponse.phoneNoA) &&
        Objects.equals(this.phoneNoACityCode, selectNumberAndBindAXNResponse.phoneNoACityCode) &&
        Objects.equals(this.phoneNoB, selectNumberAndBindAXNResponse.phoneNoB) &&
        Objects.equals(this.phoneNoBCityCode, selectNumberAndBindAXNResponse.phoneNoBCityCode) &&
        Objects.equals(this.phoneNoX, selectNumberAndBindAXNResponse.phoneNoX) &&
        Objects.equals(this.phoneNoXCityCode, selectNumberAndBindAXNResponse.phoneNoXCityCode) &&
        Objects.equals(this.status, selectNumberAndBindAXNResponse.status) &&
        Objects.equals(this.subId, selectNumberAndBindAXNResponse.subId);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals so that equal objects always hash alike.
    return Objects.hash(phoneNoA, phoneNoACityCode, phoneNoB, phoneNoBCityCode, phoneNoX, phoneNoXCityCode, status, subId);
  }


  @Override
  public java.lang.String toString()  {
    // Builds one "    name: value" line per field between the class header and a closing brace,
    // for logs and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class SelectNumberAndBindAXNResponse {\n");
    
    sb.append("    phoneNoA: ").append(toIndentedString(phoneNoA)).append("\n");
    sb.append("    phoneNoACityCode: ").append(toIndentedString(phoneNoACityCode)).append("\n");
    sb.append("    phoneNoB: ").append(toIndentedString(phoneNoB)).append("\n");
    sb.append("    phoneNoBCityCode: ").append(toIndentedString(phoneNoBCityCode)).append("\n");
    sb.append("    phoneNoX: ").append(toIndentedString(phoneNoX)).append("\n");
    sb.append("    phoneNoXCityCode: ").append(toIndentedString(phoneNoXCityCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subId: ").append(toIndentedString(subId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Turns a null field into the text "null" so printing never fails on unset values.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a value "x\ny" prints as "x" and then "    y",
    // aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
