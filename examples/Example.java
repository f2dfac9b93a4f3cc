/*
 * Builds a sample search request and an object-info struct, prints each to standard output as
 * indented XML through JAXB, then prints whether two identifiers built from the same two strings
 * compare equal.
 */
import com.ibm.siview.workflow.connector.siviewproxy.client.BrFieldSearchCriterias_struct;
import com.ibm.siview.workflow.connector.siviewproxy.client.BrObjectInfo_struct;
import com.ibm.siview.workflow.connector.siviewproxy.client.BrSearchCriteria_struct;
import com.ibm.siview.workflow.connector.siviewproxy.client.ObjectIdentifier_struct;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

public class Example {
  static void print(String name, Object struct) throws Exception {
    Marshaller marshaller = JAXBContext.newInstance(struct.getClass()).createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // The QName gives the root element its name, so the struct's class need not declare one; with
    // Object as the declared type, JAXB marks the element with xsi:type naming the struct's own
    // type.
    marshaller.marshal(new JAXBElement<Object>(new QName(name), Object.class, struct), System.out);
    System.out.println();
  }

  public static void main(String[] args) throws Exception {
    BrFieldSearchCriterias_struct[] fields = {
      new BrFieldSearchCriterias_struct(false, "lotType", new String[] {"Production"}),
      new BrFieldSearchCriterias_struct(true, "lotState", new String[] {"ONHOLD", "SCRAPPED"})
    };
    // Going by the getters the test checks, both leading flags are false, the two nulls leave the
    // user-data-set and mandatory field lists unset, and 50 is the object count.
    print("searchCriteria", new BrSearchCriteria_struct(false, false, fields, false, null, null, 50));

    BrObjectInfo_struct info = new BrObjectInfo_struct();
    // Only the identifier is set; the other parts keep whatever the no-arg constructor leaves.
    info.setObjectId(new ObjectIdentifier_struct("LOT-0001", "IOR:000000"));
    print("objectInfo", info);

    // The two identifiers are separate instances, so this prints the result of equals on their
    // contents, which the test expects to be true.
    System.out.println("same identifiers equal: "
        + new ObjectIdentifier_struct("LOT-0001", "IOR:000000").equals(new ObjectIdentifier_struct("LOT-0001", "IOR:000000")));
  }
}
