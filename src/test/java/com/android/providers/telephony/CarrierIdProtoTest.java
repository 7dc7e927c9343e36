/*
 * Exercises the generated CarrierIdProto messages: a CarrierList of CarrierId entries, each
 * holding CarrierAttribute entries with nine repeated string fields. The tests cover building
 * through builders and round-tripping through every parseFrom overload and length-delimited
 * streams. They also check parsing of a hand-encoded wire image, rejection of truncated input,
 * builder copies that leave their source unchanged, and empty default instances. The fixtures
 * allNineFields, fieldsOf and NINE_FIELDS line up by position, so one assertEquals compares all
 * nine fields at once. sampleList builds a fresh but equal list on every call, so a test can
 * compare a value against a new copy.
 */
package com.android.providers.telephony;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.providers.telephony.CarrierIdProto.CarrierAttribute;
import com.android.providers.telephony.CarrierIdProto.CarrierId;
import com.android.providers.telephony.CarrierIdProto.CarrierList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CarrierIdProtoTest {

  /**
   * One value per repeated field, given in the same order as fieldsOf and NINE_FIELDS.
   */
  private static CarrierAttribute allNineFields() {
    return CarrierAttribute.newBuilder()
        .addMccmncTuple("310260")
        .addImsiPrefixXpattern("310260xx")
        .addSpn("spn")
        .addPlmn("310410")
        .addGid1("ba01")
        .addGid2("0f")
        .addPreferredApn("apn.example")
        .addIccidPrefix("8901260")
        .addPrivilegeAccessRule("rule")
        .build();
  }

  /**
   * Position i holds the field that wireFormatFollowsFieldNumbers encodes as field number i + 1,
   * so this order must match the wire numbering.
   */
  private static List<List<String>> fieldsOf(CarrierAttribute a) {
    return Arrays.asList(a.getMccmncTupleList(), a.getImsiPrefixXpatternList(), a.getSpnList(),
        a.getPlmnList(), a.getGid1List(), a.getGid2List(), a.getPreferredApnList(),
        a.getIccidPrefixList(), a.getPrivilegeAccessRuleList());
  }

  /**
   * Expected fieldsOf(allNineFields()): each entry is a one-element list.
   */
  private static final List<List<String>> NINE_FIELDS = Arrays.asList(
      Arrays.asList("310260"), Arrays.asList("310260xx"), Arrays.asList("spn"),
      Arrays.asList("310410"), Arrays.asList("ba01"), Arrays.asList("0f"),
      Arrays.asList("apn.example"), Arrays.asList("8901260"), Arrays.asList("rule"));

  /**
   * Carrier 1 carries all nine fields and no parent. Carrier 2 has parent 1 and a single attribute
   * with two gid1 values.
   */
  private static CarrierList sampleList() {
    return CarrierList.newBuilder()
        .setVersion(7)
        .addCarrierId(CarrierId.newBuilder()
            .setCanonicalId(1)
            .setCarrierName("One")
            .addCarrierAttribute(allNineFields()))
        .addCarrierId(CarrierId.newBuilder()
            .setCanonicalId(2)
            .setCarrierName("Two")
            .setParentCanonicalId(1)
            .addCarrierAttribute(CarrierAttribute.newBuilder().addGid1("aa").addGid1("bb")))
        .build();
  }

  @Test
  public void composeWithAllBuilders() {
    assertEquals(NINE_FIELDS, fieldsOf(allNineFields()));

    CarrierId.Builder id = CarrierId.newBuilder();
    assertFalse(id.hasCanonicalId());
    assertFalse(id.hasCarrierName());
    assertFalse(id.hasParentCanonicalId());
    // Attribute order traced step by step: add b gives [b]; insert a at 0 gives [a, b]; add x
    // gives [a, b, x]; replacing index 2 gives [a, b, c]. setCanonicalId(0) still marks the field
    // present, because has checks presence, not a nonzero value.
    id.setCanonicalId(0).setCarrierNameBytes(ByteString.copyFromUtf8("Nam\u00e9"))
        .addCarrierAttribute(CarrierAttribute.newBuilder().addSpn("b"))
        .addCarrierAttribute(0, CarrierAttribute.newBuilder().addSpn("a"))
        .addCarrierAttribute(CarrierAttribute.newBuilder().addSpn("x"))
        .setCarrierAttribute(2, CarrierAttribute.newBuilder().addSpn("c"));
    assertTrue(id.hasCanonicalId());
    assertTrue(id.hasCarrierName());
    assertFalse(id.hasParentCanonicalId());
    CarrierId built = id.build();
    // A name set as UTF-8 bytes reads back as the same string, including the non-ASCII character.
    assertEquals("Nam\u00e9", built.getCarrierName());
    assertEquals(3, built.getCarrierAttributeCount());
    for (int i = 0; i < 3; i++) {
      assertEquals("abc".substring(i, i + 1), built.getCarrierAttribute(i).getSpn(0));
    }

    CarrierList.Builder list = CarrierList.newBuilder();
    assertFalse(list.hasVersion());
    // Traced: [20], then [10, 20], then [10, 20, 99], then index 2 replaced gives [10, 20, 30], so
    // id i is 10 * (i + 1). setVersion(0) still sets presence.
    list.addCarrierId(CarrierId.newBuilder().setCanonicalId(20))
        .addCarrierId(0, CarrierId.newBuilder().setCanonicalId(10))
        .addCarrierId(CarrierId.newBuilder().setCanonicalId(99))
        .setCarrierId(2, CarrierId.newBuilder().setCanonicalId(30))
        .setVersion(0);
    assertTrue(list.hasVersion());
    CarrierList builtList = list.build();
    assertEquals(3, builtList.getCarrierIdCount());
    for (int i = 0; i < 3; i++) {
      assertEquals(10 * (i + 1), builtList.getCarrierId(i).getCanonicalId());
    }
  }

  @Test
  public void writeAndReadBack() throws Exception {
    CarrierList list = sampleList();
    // toByteArray and writeTo must produce identical bytes.
    byte[] bytes = list.toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    list.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());

    // Every parse entry point must yield a message equal to the original.
    assertEquals(list, CarrierList.parseFrom(bytes));
    assertEquals(list, CarrierList.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(list, CarrierList.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(list, CarrierList.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(list, CarrierList.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(list, CarrierList.parser().parseFrom(bytes));
    assertEquals(NINE_FIELDS, fieldsOf(CarrierList.parseFrom(bytes).getCarrierId(0).getCarrierAttribute(0)));

    // Delimited framing prefixes each message with its length, so two messages can share one
    // stream. Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    list.writeDelimitedTo(delimited);
    CarrierList second = CarrierList.newBuilder().setVersion(8).build();
    second.writeDelimitedTo(delimited);
    ByteArrayInputStream in = new ByteArrayInputStream(delimited.toByteArray());
    assertEquals(list, CarrierList.parseDelimitedFrom(in));
    assertEquals(second, CarrierList.parseDelimitedFrom(in));
    assertNull(CarrierList.parseDelimitedFrom(in));
  }

  @Test
  public void wireFormatFollowsFieldNumbers() throws Exception {
    // Builds the bytes by hand. Field number n carries NINE_FIELDS[n - 1], and each nested message
    // is written as a length-delimited bytes field.
    ByteArrayOutputStream attribute = new ByteArrayOutputStream();
    CodedOutputStream a = CodedOutputStream.newInstance(attribute);
    for (int number = 1; number <= 9; number++) {
      a.writeString(number, NINE_FIELDS.get(number - 1).get(0));
    }
    a.flush();

    ByteArrayOutputStream id = new ByteArrayOutputStream();
    CodedOutputStream c = CodedOutputStream.newInstance(id);
    c.writeInt32(1, 1);
    c.writeString(2, "One");
    c.writeByteArray(3, attribute.toByteArray());
    // A negative int32 is written as a sign-extended ten-byte varint and must still parse back as
    // -5.
    c.writeInt32(4, -5);
    c.flush();

    ByteArrayOutputStream list = new ByteArrayOutputStream();
    CodedOutputStream l = CodedOutputStream.newInstance(list);
    l.writeByteArray(1, id.toByteArray());
    l.writeInt32(2, 7);
    l.flush();

    CarrierList parsed = CarrierList.parseFrom(list.toByteArray());
    assertEquals(7, parsed.getVersion());
    CarrierId carrier = parsed.getCarrierId(0);
    assertEquals(1, carrier.getCanonicalId());
    assertEquals("One", carrier.getCarrierName());
    assertEquals(-5, carrier.getParentCanonicalId());
    assertEquals(NINE_FIELDS, fieldsOf(carrier.getCarrierAttribute(0)));
    // Re-serializing reproduces the hand-written bytes exactly, because the fields were written in
    // ascending field-number order.
    assertArrayEquals(list.toByteArray(), parsed.toByteArray());
  }

  @Test
  public void truncatedInputIsRejected() throws Exception {
    byte[] bytes = sampleList().toByteArray();
    // The last field written is version, field 2, as a tag plus the one-byte value 7. Dropping one
    // byte leaves a tag with no value, and both the array and stream parsers must reject it.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> CarrierList.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class,
        () -> CarrierList.parseFrom(new ByteArrayInputStream(truncated)));
    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    sampleList().writeDelimitedTo(delimited);
    // Halving cuts the message short of the length its prefix promises, so this throws instead of
    // returning null as at a clean end of stream.
    byte[] cut = Arrays.copyOf(delimited.toByteArray(), delimited.size() / 2);
    assertThrows(InvalidProtocolBufferException.class,
        () -> CarrierList.parseDelimitedFrom(new ByteArrayInputStream(cut)));
  }

  @Test
  public void editThroughBuildersLeavesPrototypeUnchanged() {
    CarrierList prototype = sampleList();

    CarrierList edited = CarrierList.newBuilder(prototype)
        .removeCarrierId(0)
        .clearVersion()
        .build();
    assertFalse(edited.hasVersion());
    assertEquals(1, edited.getCarrierIdCount());
    assertEquals(2, edited.getCarrierId(0).getCanonicalId());
    // Clearing carriers on a toBuilder copy empties only that copy.
    assertEquals(0, prototype.toBuilder().clearCarrierId().getCarrierIdCount());

    CarrierId id = prototype.getCarrierId(1).toBuilder()
        .clearCarrierName()
        .clearParentCanonicalId()
        .clearCanonicalId()
        .build();
    assertFalse(id.hasCarrierName());
    // Cleared fields read back as "" and 0, but their has methods report false.
    assertEquals("", id.getCarrierName());
    assertFalse(id.hasParentCanonicalId());
    assertFalse(id.hasCanonicalId());
    assertEquals(0, id.getParentCanonicalId());

    // The new attribute lands at index 1 and is removed again, leaving only the original gid1
    // attribute.
    CarrierId.Builder second = prototype.getCarrierId(1).toBuilder()
        .addCarrierAttribute(CarrierAttribute.newBuilder().addSpn("removed"))
        .removeCarrierAttribute(1);
    assertEquals(Arrays.asList("aa", "bb"), second.getCarrierAttribute(0).getGid1List());
    assertEquals(1, second.getCarrierAttributeCount());
    assertEquals(0, second.clearCarrierAttribute().getCarrierAttributeCount());

    CarrierAttribute attribute = CarrierAttribute.newBuilder(prototype.getCarrierId(1).getCarrierAttribute(0))
        .setGid1(1, "cc")
        .build();
    assertEquals(Arrays.asList("aa", "cc"), attribute.getGid1List());
    assertEquals(0, CarrierAttribute.newBuilder(attribute).clearGid1().getGid1Count());

    assertEquals(sampleList(), prototype);
    // The string setter rejects null instead of storing it.
    assertThrows(NullPointerException.class, () -> CarrierId.newBuilder().setCarrierName(null));
  }

  @Test
  public void defaultInstancesAreEmpty() {
    CarrierList list = CarrierList.getDefaultInstance();
    assertFalse(list.hasVersion());
    assertEquals(0, list.getCarrierIdCount());
    // A message with no fields set serializes to zero bytes.
    assertEquals(0, list.toByteArray().length);
    CarrierId id = CarrierId.getDefaultInstance();
    assertFalse(id.hasCanonicalId() || id.hasCarrierName() || id.hasParentCanonicalId());
    assertEquals("", id.getCarrierName());
    assertEquals(0, id.toByteArray().length);
    CarrierAttribute attribute = CarrierAttribute.getDefaultInstance();
    for (List<String> field : fieldsOf(attribute)) {
      assertTrue(field.isEmpty());
    }
    assertEquals(0, attribute.toByteArray().length);
  }
}
