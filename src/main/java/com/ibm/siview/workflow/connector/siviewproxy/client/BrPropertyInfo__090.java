package com.ibm.siview.workflow.connector.siviewproxy.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Holder for an object's property info. No caller reads or writes a member of it yet.
 */
@XmlType(name = "BrPropertyInfo__090", namespace="http://client.siviewproxy.connector.workflow.siview.ibm.com")
public final class BrPropertyInfo__090  implements  Serializable {
  
  public BrPropertyInfo__090 () {   
  }
  
}
