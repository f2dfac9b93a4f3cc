/*
 * Serializable JAXB value type that pairs a class id string with an ObjectIdentifier_struct.
 * Callers fill it through either constructor or the setters and read it back through the getters,
 * which JAXB also binds as the properties.
 */
package com.ibm.siview.workflow.connector.siviewproxy.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrClassObjectId_struct", namespace="http://client.siviewproxy.connector.workflow.siview.ibm.com")
public final class BrClassObjectId_struct  implements  Serializable {
  /**
   * Transient to JAXB, so the getter/setter pair of the same name is the only mapping of this
   * property and it is not bound twice.
   */
  @XmlTransient 
  public String		classId = "";
  @XmlTransient 
  public ObjectIdentifier_struct	objectId = null;
  
  public BrClassObjectId_struct () {   
  }

  public BrClassObjectId_struct (final String _classId, final ObjectIdentifier_struct _objectId) {
    classId = _classId;
    objectId = _objectId;
  }
  
  public void setClassId( final String classId ) {
    this.classId = classId ;
  }
  
  public String getClassId( ) {
    return classId ;
  }
  
  public void setObjectId( final ObjectIdentifier_struct objectId ) {
    this.objectId = objectId ;
  }
  
  public ObjectIdentifier_struct getObjectId( ) {
    return objectId ;
  }
  
}
