/*
 * Holds the fields of a select-number-and-bind AXB reply, which Gson fills from the JSON keys
 * named in each @SerializedName, alongside whatever the AbstractResponse superclass carries. Every
 * field starts as null, so a key missing from the reply stays null. Each field has three
 * accessors: a fluent setter that returns this for chaining, a getter and a plain void setter.
 * equals, hashCode and toString all walk the same eight fields in the same order, so a new field
 * must be added to all three to keep them consistent.
 */
package com.volcengine.vms.model;

import com.google.gson.annotations.SerializedName;
import com.volcengine.model.AbstractResponse;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * 选号AXB绑定接口
 **/
public class SelectNumberAndBindAXBResponse extends AbstractResponse{
  /**
   * Gson matches the key text exactly, so a JSON key spelled "phoneNoA" would not fill this field;
   * only "PhoneNoA" does.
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
   * Boxed Integer, so a reply without Status leaves null rather than 0; unboxing it into an int
   * while null throws a NullPointerException.
   */
  @SerializedName("Status")
  private Integer status = null;

  @SerializedName("SubId")
  private String subId = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * SelectNumberAndBindAXBResponse().phoneNoA(a).status(1); setPhoneNoA below does the same
   * assignment without a return value.
   */
  public  SelectNumberAndBindAXBResponse phoneNoA(String phoneNoA) {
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

  public  SelectNumberAndBindAXBResponse phoneNoACityCode(String phoneNoACityCode) {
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

  public  SelectNumberAndBindAXBResponse phoneNoB(String phoneNoB) {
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

  public  SelectNumberAndBindAXBResponse phoneNoBCityCode(String phoneNoBCityCode) {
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

  public  SelectNumberAndBindAXBResponse phoneNoX(String phoneNoX) {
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

  public  SelectNumberAndBindAXBResponse phoneNoXCityCode(String phoneNoXCityCode) {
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

  public  SelectNumberAndBindAXBResponse status(Integer status) {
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

  public  SelectNumberAndBindAXBResponse subId(String subId) {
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
    // Identity check first, then an exact getClass match, so an instance of a subclass never
    // equals this type even when every value matches.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SelectNumberAndBindAXBResponse selectNumberAndBindAXBResponse = (SelectNumberAndBindAXBResponse) o;
    // Compares only the eight fields declared here; state held by AbstractResponse takes no part
    // in equality. Objects.equals treats two nulls as equal, so two empty replies are equal.
    return Objects.equals(this.phoneNoA, selectNumberAndBindAXBResponse.phoneNoA) &&
        Objects.equals(this.phoneNoACityCode, selectNumberAndBindAXBResponse.phoneNoACityCode) &&
        Objects.equals(this.phoneNoB, selectNumberAndBindAXBResponse.phoneNoB) &&
        Objects.equals(this.phoneNoBCityCode, selectNumberAndBindAXBResponse.phoneNoBCityCode) &&
        Objects.equals(this.phoneNoX, selectNumberAndBindAXBResponse.phoneNoX) &&
        Objects.equals(this.phoneNoXCityCode, selectNumberAndBindAXBResponse.phoneNoXCityCode) &&
        Objects.equals(this.status, selectNumberAndBindAXBResponse.status) &&
        Objects.equals(this.subId, selectNumberAndBindAXBResponse.subId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal objects on equal hash
    // codes; change both lists together.
    return Objects.hash(phoneNoA, phoneNoACityCode, phoneNoB, phoneNoBCityCode, phoneNoX, phoneNoXCityCode, status, subId);
  }


  @Override
  public java.lang.String toString()  {
    // Produces one "    name: value" line per field between the class header and a closing brace,
    // for logging and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class SelectNumberAndBindAXBResponse {\n");
    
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
    // Null becomes the four-letter text "null" instead of throwing, so unset fields still print.
    if (o == null) {
      return "null";
    }
    // Indents every embedded line break by four spaces, so a value "x\ny" prints as "x" and then "
    // y", lining up under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
