/*
 * Tests the AXB and AXN select-and-bind responses: Gson reads the same eight-key reply into each,
 * absent keys stay null, and equals, hashCode and toString work on field values.
 */
package com.volcengine.vms.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class SelectNumberAndBindResponseTest {
  private final Gson gson = new Gson();

  /**
   * REPLY uses the capitalised wire names that both response classes accept.
   */
  private static final String REPLY = "{\"PhoneNoA\":\"a\",\"PhoneNoACityCode\":\"010\",\"PhoneNoB\":\"b\","
      + "\"PhoneNoBCityCode\":\"021\",\"PhoneNoX\":\"x\",\"PhoneNoXCityCode\":\"755\",\"Status\":1,\"SubId\":\"S1\"}";

  @Test
  public void readsAxbReplyWithAllEightKeys() {
    assertEquals(new SelectNumberAndBindAXBResponse().phoneNoA("a").phoneNoACityCode("010").phoneNoB("b")
        .phoneNoBCityCode("021").phoneNoX("x").phoneNoXCityCode("755").status(1).subId("S1"),
        gson.fromJson(REPLY, SelectNumberAndBindAXBResponse.class));
    // Status is a boxed value, so it reads as null when the key is absent instead of defaulting to
    // 0.
    assertNull(gson.fromJson("{\"SubId\":\"S1\"}", SelectNumberAndBindAXBResponse.class).getStatus());
  }

  @Test
  public void readsAxnReplyAndLeavesMissingKeysNull() {
    assertEquals(new SelectNumberAndBindAXNResponse().phoneNoA("a").phoneNoACityCode("010").phoneNoB("b")
        .phoneNoBCityCode("021").phoneNoX("x").phoneNoXCityCode("755").status(1).subId("S1"),
        gson.fromJson(REPLY, SelectNumberAndBindAXNResponse.class));
    assertEquals(new SelectNumberAndBindAXNResponse().phoneNoX("x"),
        gson.fromJson("{\"PhoneNoX\":\"x\"}", SelectNumberAndBindAXNResponse.class));
  }

  @Test
  public void equalsHashCodeAndToString() {
    SelectNumberAndBindAXNResponse axn = new SelectNumberAndBindAXNResponse().phoneNoX("x").status(1);
    SelectNumberAndBindAXNResponse same = new SelectNumberAndBindAXNResponse().phoneNoX("x").status(1);
    assertEquals(axn, same);
    assertEquals(axn.hashCode(), same.hashCode());
    // Equal field values are not enough; an AXB response never equals an AXN one.
    assertNotEquals(new SelectNumberAndBindAXBResponse().phoneNoX("x").status(1), axn);
    // These differ only in status, which equals must compare.
    assertNotEquals(axn, new SelectNumberAndBindAXNResponse().phoneNoX("x"));

    // Each field goes on its own line indented four spaces, with null printed as "null". A newline
    // inside a value gets four more spaces, so "S\n    1" prints as "S\n        1". subId is set
    // on axn just before toString.
    assertEquals("class SelectNumberAndBindAXNResponse {\n"
        + "    phoneNoA: null\n"
        + "    phoneNoACityCode: null\n"
        + "    phoneNoB: null\n"
        + "    phoneNoBCityCode: null\n"
        + "    phoneNoX: x\n"
        + "    phoneNoXCityCode: null\n"
        + "    status: 1\n"
        + "    subId: S\n"
        + "        1\n"
        + "}", axn.subId("S\n    1").toString());
  }
}
