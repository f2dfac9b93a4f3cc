package com.ibm.siview.workflow.connector.siviewproxy.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Holder for an object's document entity info. No caller reads or writes a member of it yet.
 */
@XmlType(name = "BrDocumentEntityInfo_struct", namespace="http://client.siviewproxy.connector.workflow.siview.ibm.com")
public final class BrDocumentEntityInfo_struct  implements  Serializable {
  
  public BrDocumentEntityInfo_struct () {   
  }
  
}
