/*
 * Checks the proxy client structs in three ways. It checks that identifier equality and hashing
 * follow both strings, that structs come back through JAXB XML and Java serialization with their
 * class and values, and that each struct's xsi:type names its class in the client namespace. The
 * helpers toXml, xml and serial are shared by the tests. ID, INFO and SEARCH are shared static
 * fixtures, while everyStruct builds a fresh array on each call.
 */
package com.ibm.siview.workflow.connector.siviewproxy.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.siview.workflow.corba.AnyWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class StructsTest {
  private static final String NS = "http://client.siviewproxy.connector.workflow.siview.ibm.com";
  private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

  private static final ObjectIdentifier_struct ID = new ObjectIdentifier_struct("LOT-1", "IOR:00ab");

  /**
   * Varargs gives the criteria array, so field(false, "f", "1") yields the criteria {"1"}.
   */
  private static BrFieldSearchCriterias_struct field(boolean notEqual, String name, String... criterias) {
    return new BrFieldSearchCriterias_struct(notEqual, name, criterias);
  }

  /**
   * All four parts are non-null, so the round-trip test can assert that each one comes back.
   */
  private static final BrObjectInfo_struct INFO = new BrObjectInfo_struct(ID, new BrPropertyInfo__090(), new BrDocumentEntityInfo_struct(), new AnyWrapper());
  private static final BrSearchCriteria_struct SEARCH = new BrSearchCriteria_struct(true, false, new BrFieldSearchCriterias_struct[] {field(false, "f", "1")}, true, null, null, 5);

  private static Object[] everyStruct() {
    return new Object[] {
      ID,
      field(true, "lotType", "A", "B"),
      SEARCH,
      INFO,
      new BrClassObjectId_struct("PosLot", ID),
      new BrPropertyInfo__090(),
      new BrDocumentEntityInfo_struct()
    };
  }

  /** Marshals the struct as a value of declared type Object, so JAXB names its type with xsi:type. */
  private static Element toXml(Object struct) throws Exception {
    DOMResult result = new DOMResult();
    JAXBContext.newInstance(struct.getClass()).createMarshaller()
        .marshal(new JAXBElement<Object>(new QName(NS, "struct"), Object.class, struct), result);
    // A DOMResult with no node supplied holds a new Document, and its root is the struct element.
    return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
  }

  @SuppressWarnings("unchecked")
  private static <T> T xml(T struct) throws Exception {
    // unmarshal(Node, Class) returns a JAXBElement, and the xsi:type written by toXml selects the
    // concrete class to build.
    return (T) JAXBContext.newInstance(struct.getClass()).createUnmarshaller().unmarshal(toXml(struct), Object.class).getValue();
  }

  @SuppressWarnings("unchecked")
  private static <T> T serial(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // try-with-resources closes the stream, which flushes its buffer into bytes before they are
    // read back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  @Test
  public void identifiersMadeFromTheSameStringsServeAsOneMapKey() {
    Map<ObjectIdentifier_struct, String> map = new HashMap<>();
    map.put(new ObjectIdentifier_struct("LOT-1", "IOR:00ab"), "lot");
    assertEquals("lot", map.get(new ObjectIdentifier_struct("LOT-1", "IOR:00ab")));
    // The same two strings in swapped order find nothing, so each string's position counts toward
    // equality and the hash.
    assertEquals(null, map.get(new ObjectIdentifier_struct("IOR:00ab", "LOT-1")));
  }

  @Test
  public void equalsMatchesNullOnlyWithNull() {
    ObjectIdentifier_struct bothNull = new ObjectIdentifier_struct(null, null);
    assertEquals(bothNull, new ObjectIdentifier_struct(null, null));
    assertEquals(bothNull.hashCode(), new ObjectIdentifier_struct(null, null).hashCode());
    // The test requires the no-arg identifier to differ from one built with two nulls.
    assertNotEquals(bothNull, new ObjectIdentifier_struct());
    assertNotEquals(bothNull, new ObjectIdentifier_struct(null, "r"));

    assertEquals(new ObjectIdentifier_struct(null, "r"), new ObjectIdentifier_struct(null, "r"));
    // A null string is not treated as the empty string in either position.
    assertNotEquals(new ObjectIdentifier_struct(null, "r"), new ObjectIdentifier_struct("", "r"));
    assertNotEquals(new ObjectIdentifier_struct(null, "r"), new ObjectIdentifier_struct(null, "s"));
    assertEquals(new ObjectIdentifier_struct("i", null), new ObjectIdentifier_struct("i", null));
    assertNotEquals(new ObjectIdentifier_struct("i", null), new ObjectIdentifier_struct("i", ""));
    assertNotEquals(new ObjectIdentifier_struct("i", null), new ObjectIdentifier_struct("j", null));
    assertNotEquals(new ObjectIdentifier_struct("i", "r"), new ObjectIdentifier_struct("i", null));

    // A string joining the two parts is never equal to the identifier, and neither is null.
    assertFalse(ID.equals("LOT-1\\IOR:00ab"));
    assertFalse(ID.equals(null));
  }

  @Test
  public void searchRequestKeepsEachCriteriaListInItsPlaceThroughXml() throws Exception {
    BrSearchCriteria_struct request = xml(new BrSearchCriteria_struct(false, true,
        new BrFieldSearchCriterias_struct[] {field(false, "lotType", "Production"), field(true, "lotState", "ONHOLD", "SCRAPPED")},
        false, new BrFieldSearchCriterias_struct[] {field(false, "owner", "alice")}, null, 20));

    assertFalse(request.getAllObjectsRetrieved());
    assertTrue(request.getFieldORFlag());
    assertFalse(request.getUserDataSetFieldORFlag());
    assertEquals(20, request.getNumOfObjects());
    // Order is kept: the second entry stays lotState with its not-equal flag and both values.
    assertEquals(2, request.getFields().length);
    assertTrue(request.getFields()[1].getNotEqualFlag());
    assertEquals("lotState", request.getFields()[1].getFieldName());
    assertArrayEquals(new String[] {"ONHOLD", "SCRAPPED"}, request.getFields()[1].getCriterias());
    assertEquals("owner", request.getUserDataSetFields()[0].getFieldName());
    // A field list that was null goes in and comes back null, not as an empty array.
    assertEquals(null, request.getMandatorySearchFields());
  }

  @Test
  public void objectInfoCarriesItsFourPartsThroughXmlAndSerialization() throws Exception {
    // The same checks apply to the XML copy and to the serialized copy.
    for (BrObjectInfo_struct copy : new BrObjectInfo_struct[] {xml(INFO), serial(INFO)}) {
      assertEquals(ID, copy.getObjectId());
      assertNotNull(copy.getPropertyInfo());
      assertNotNull(copy.getDocumentEntityInfo());
      assertNotNull(copy.getClassInfo());
    }
  }

  @Test
  public void classObjectIdPairsClassIdWithObjectIdThroughXml() throws Exception {
    BrClassObjectId_struct pair = xml(new BrClassObjectId_struct("PosLot", ID));
    assertEquals("PosLot", pair.getClassId());
    assertEquals(ID, pair.getObjectId());
  }

  @Test
  public void everyStructBindsUnderItsXmlTypeNameAndNamespace() throws Exception {
    for (Object struct : everyStruct()) {
      Element root = toXml(struct);
      // xsi:type holds prefix:local, and the prefix is looked up on the root to get the namespace;
      // with no colon, indexOf gives -1 and null looks up the default namespace. For
      // p:ObjectIdentifier_struct, colon is 1, the prefix is "p" and the local part is
      // ObjectIdentifier_struct.
      String type = root.getAttributeNS(XSI, "type");
      int colon = type.indexOf(':');
      assertEquals(NS, root.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon)));
      assertEquals(struct.getClass().getSimpleName(), type.substring(colon + 1));
      // Unmarshalling must also rebuild the same class, not a parent type or a DOM element.
      assertEquals(struct.getClass(), xml(struct).getClass());
    }
  }

  @Test
  public void everyStructSurvivesJavaSerialization() throws Exception {
    for (Object struct : everyStruct()) {
      assertEquals(struct.getClass(), serial(struct).getClass());
    }
    BrSearchCriteria_struct request = serial(SEARCH);
    // Beyond the class, nested arrays and the object count must come back through serialization.
    assertArrayEquals(new String[] {"1"}, request.getFields()[0].getCriterias());
    assertEquals(5, request.getNumOfObjects());
  }
}
