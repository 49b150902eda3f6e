/*
 * Builds the request body for a select-number-and-bind AXN call, which Gson turns into JSON under
 * the keys named in each @SerializedName. Callers fill it through fluent setters that return this,
 * or through plain setters. The nested enum limits CityCodeByPhoneNo to A or B and carries its own
 * Gson adapter for that string. Bean Validation annotations on the getters mark expireTime,
 * numberPoolNo and phoneNoA as required and cap userData at 2048 characters; they take effect only
 * where a validator checks the object. equals, hashCode and toString cover the same ten fields.
 */
package com.volcengine.vms.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 选号AXN绑定接口
 **/
public class SelectNumberAndBindAXNRequest  {
  /**
   * audioRecordFlag and randomFlag are boxed Integers that stay null until set, so leaving one
   * unset is distinct from setting it to 0.
   */
  @SerializedName("AudioRecordFlag")
  private Integer audioRecordFlag = null;

  @SerializedName("CityCode")
  private String cityCode = null;

  /**
   * 降级AB归属地选号。A：降级AB号码中A号码归属地号码;B：降级AB号码中B号码归属地号码
   */
  @JsonAdapter(CityCodeByPhoneNoEnum.Adapter.class)
  public enum CityCodeByPhoneNoEnum {
    @SerializedName("A")
    A("A"), @SerializedName("B")
    B("B");

    private String value;
    CityCodeByPhoneNoEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares the stored text exactly and
     * case-sensitively: "B" gives B, while "b", "C" or null all give null rather than throwing.
     */
    public static CityCodeByPhoneNoEnum fromValue(String input) {
      for (CityCodeByPhoneNoEnum b : CityCodeByPhoneNoEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // No match returns null, so an unknown value arriving in JSON becomes a null field instead
      // of a parse error.
      return null;
    }

    public static class Adapter extends TypeAdapter<CityCodeByPhoneNoEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CityCodeByPhoneNoEnum enumeration) throws IOException {
        // Writes the constant's stored text as a JSON string, e.g. B is written as "B".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public CityCodeByPhoneNoEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and resolves it through fromValue.
        return CityCodeByPhoneNoEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("CityCodeByPhoneNo")
  private CityCodeByPhoneNoEnum cityCodeByPhoneNo = null;

  /**
   * Holds city codes; it stays null until a list is set or addDegradeCityListItem is first called.
   */
  @SerializedName("DegradeCityList")
  private List<String> degradeCityList = null;

  @SerializedName("ExpireTime")
  private Long expireTime = null;

  @SerializedName("NumberPoolNo")
  private String numberPoolNo = null;

  @SerializedName("PhoneNoA")
  private String phoneNoA = null;

  @SerializedName("PhoneNoB")
  private String phoneNoB = null;

  @SerializedName("RandomFlag")
  private Integer randomFlag = null;

  @SerializedName("UserData")
  private String userData = null;


  public SelectNumberAndBindAXNRequest audioRecordFlag(Integer audioRecordFlag) {
    this.audioRecordFlag = audioRecordFlag;
    return this;
  }

   /**
   * 是否对通话进行录音
   * @return audioRecordFlag
  **/
  @Schema(description = "")
  public Integer getAudioRecordFlag() {
    return audioRecordFlag;
  }

  public void setAudioRecordFlag(Integer audioRecordFlag) {
    this.audioRecordFlag = audioRecordFlag;
  }

  public SelectNumberAndBindAXNRequest cityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

   /**
   * 城市代码，选取指定城市代码归属的X号码
   * @return cityCode
  **/
  @Schema(description = "")
  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public SelectNumberAndBindAXNRequest cityCodeByPhoneNo(CityCodeByPhoneNoEnum cityCodeByPhoneNo) {
    this.cityCodeByPhoneNo = cityCodeByPhoneNo;
    return this;
  }

   /**
   * 降级AB归属地选号。A：降级AB号码中A号码归属地号码;B：降级AB号码中B号码归属地号码
   * @return cityCodeByPhoneNo
  **/
  @Schema(description = "")
  public CityCodeByPhoneNoEnum getCityCodeByPhoneNo() {
    return cityCodeByPhoneNo;
  }

  public void setCityCodeByPhoneNo(CityCodeByPhoneNoEnum cityCodeByPhoneNo) {
    this.cityCodeByPhoneNo = cityCodeByPhoneNo;
  }

  public SelectNumberAndBindAXNRequest degradeCityList(List<String> degradeCityList) {
    // Keeps the caller's list object itself rather than a copy, so later changes made by the
    // caller or by addDegradeCityListItem show up on both sides.
    this.degradeCityList = degradeCityList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be appended without setting a list first.
   */
  public SelectNumberAndBindAXNRequest addDegradeCityListItem(String degradeCityListItem) {
    if (this.degradeCityList == null) {
      this.degradeCityList = new ArrayList<String>();
    }
    // Appends in call order; duplicates and null items are kept as given.
    this.degradeCityList.add(degradeCityListItem);
    return this;
  }

   /**
   * 指定的降级城市列表，此处填写城市的 cityCode
   * @return degradeCityList
  **/
  @Schema(description = "")
  public List<String> getDegradeCityList() {
    return degradeCityList;
  }

  public void setDegradeCityList(List<String> degradeCityList) {
    this.degradeCityList = degradeCityList;
  }

  public SelectNumberAndBindAXNRequest expireTime(Long expireTime) {
    this.expireTime = expireTime;
    return this;
  }

   /**
   * 绑定过期时间，unix时间戳
   * @return expireTime
  **/
  @NotNull
  @Schema(required = true, description = "")
  public Long getExpireTime() {
    // The @NotNull on this getter, and on the numberPoolNo and phoneNoA getters, only reports a
    // violation when a validator runs; nothing here stops the object from being built or sent with
    // the value null.
    return expireTime;
  }

  public void setExpireTime(Long expireTime) {
    this.expireTime = expireTime;
  }

  public SelectNumberAndBindAXNRequest numberPoolNo(String numberPoolNo) {
    this.numberPoolNo = numberPoolNo;
    return this;
  }

   /**
   * 号码池编号
   * @return numberPoolNo
  **/
  @NotNull
  @Schema(required = true, description = "")
  public String getNumberPoolNo() {
    return numberPoolNo;
  }

  public void setNumberPoolNo(String numberPoolNo) {
    this.numberPoolNo = numberPoolNo;
  }

  public SelectNumberAndBindAXNRequest phoneNoA(String phoneNoA) {
    this.phoneNoA = phoneNoA;
    return this;
  }

   /**
   * A方号码
   * @return phoneNoA
  **/
  @NotNull
  @Schema(required = true, description = "")
  public String getPhoneNoA() {
    return phoneNoA;
  }

  public void setPhoneNoA(String phoneNoA) {
    this.phoneNoA = phoneNoA;
  }

  public SelectNumberAndBindAXNRequest phoneNoB(String phoneNoB) {
    this.phoneNoB = phoneNoB;
    return this;
  }

   /**
   * B方号码
   * @return phoneNoB
  **/
  @Schema(description = "")
  public String getPhoneNoB() {
    return phoneNoB;
  }

  public void setPhoneNoB(String phoneNoB) {
    this.phoneNoB = phoneNoB;
  }

  public SelectNumberAndBindAXNRequest randomFlag(Integer randomFlag) {
    this.randomFlag = randomFlag;
    return this;
  }

   /**
   * 是否随机选号
   * @return randomFlag
  **/
  @Schema(description = "")
  public Integer getRandomFlag() {
    return randomFlag;
  }

  public void setRandomFlag(Integer randomFlag) {
    this.randomFlag = randomFlag;
  }

  public SelectNumberAndBindAXNRequest userData(String userData) {
    this.userData = userData;
    return this;
  }

   /**
   * 自定义参数
   * @return userData
  **/
  @Size(max=2048)
  @Schema(description = "")
  public String getUserData() {
    // @Size(max=2048) counts the characters of the String, and Bean Validation treats a null value
    // as passing @Size.
    return userData;
  }

  public void setUserData(String userData) {
    this.userData = userData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact getClass match means an instance of a subclass never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SelectNumberAndBindAXNRequest selectNumberAndBindAXNRequest = (SelectNumberAndBindAXNRequest) o;
    // The list is compared with List.equals, so the same codes in a different order make the
    // requests unequal; enum values match by identity and two nulls count as equal.
    return Objects.equals(this.audioRecordFlag, selectNumberAndBindAXNRequest.audioRecordFlag) &&
        Objects.equals(this.cityCode, selectNumberAndBindAXNRequest.cityCode) &&
        Objects.equals(this.cityCodeByPhoneNo, selectNumberAndBindAXNRequest.cityCodeByPhoneNo) &&
        Objects.equals(this.degradeCityList, selectNumberAndBindAXNRequest.degradeCityList) &&
        Objects.equals(this.expireTime, selectNumberAndBindAXNRequest.expireTime) &&
        Objects.equals(this.numberPoolNo, selectNumberAndBindAXNRequest.numberPoolNo) &&
        Objects.equals(this.phoneNoA, selectNumberAndBindAXNRequest.phoneNoA) &&
        Objects.equals(this.phoneNoB, selectNumberAndBindAXNRequest.phoneNoB) &&
        Objects.equals(this.randomFlag, selectNumberAndBindAXNRequest.randomFlag) &&
        Objects.equals(this.userData, selectNumberAndBindAXNRequest.userData);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal requests get equal hash codes;
    // keep both lists in step when adding a field.
    return Objects.hash(audioRecordFlag, cityCode, cityCodeByPhoneNo, degradeCityList, expireTime, numberPoolNo, phoneNoA, phoneNoB, randomFlag, userData);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SelectNumberAndBindAXNRequest {\n");
    
    sb.append("    audioRecordFlag: ").append(toIndentedString(audioRecordFlag)).append("\n");
    sb.append("    cityCode: ").append(toIndentedString(cityCode)).append("\n");
    // The enum prints through its toString as the bare "A" or "B" text, and the list prints in
    // List form, e.g. [c1, c2].
    sb.append("    cityCodeByPhoneNo: ").append(toIndentedString(cityCodeByPhoneNo)).append("\n");
    sb.append("    degradeCityList: ").append(toIndentedString(degradeCityList)).append("\n");
    sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
    sb.append("    numberPoolNo: ").append(toIndentedString(numberPoolNo)).append("\n");
    sb.append("    phoneNoA: ").append(toIndentedString(phoneNoA)).append("\n");
    sb.append("    phoneNoB: ").append(toIndentedString(phoneNoB)).append("\n");
    sb.append("    randomFlag: ").append(toIndentedString(randomFlag)).append("\n");
    sb.append("    userData: ").append(toIndentedString(userData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Multi-line values get four spaces after each line break so they stay indented under their
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
