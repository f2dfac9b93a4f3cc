/*
 * Serializable JAXB value type that groups an object's ObjectIdentifier_struct with its property
 * info, document entity info and class info. All four fields start null and are filled through the
 * four-argument constructor or the setters, then read back through the getters.
 */
package com.ibm.siview.workflow.connector.siviewproxy.client;

import com.ibm.siview.workflow.corba.AnyWrapper;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrObjectInfo_struct", namespace="http://client.siviewproxy.connector.workflow.siview.ibm.com")
public final class BrObjectInfo_struct  implements  Serializable {
  /**
   * As in the other structs here, each field is transient to JAXB, so only the getter/setter pair
   * of the same name is bound and the property is not mapped a second time.
   */
  @XmlTransient 
  public ObjectIdentifier_struct	objectId = null;
  @XmlTransient 
  public BrPropertyInfo__090	propertyInfo = null;
  @XmlTransient 
  public BrDocumentEntityInfo_struct	documentEntityInfo = null;
  /**
   * Unlike the other three fields, this one is typed as AnyWrapper from the corba package rather
   * than as a struct from this package.
   */
  @XmlTransient 
  public AnyWrapper	classInfo = null;
  
  public BrObjectInfo_struct () {   
  }

  public BrObjectInfo_struct (final ObjectIdentifier_struct _objectId, final BrPropertyInfo__090 _propertyInfo, final BrDocumentEntityInfo_struct _documentEntityInfo, final AnyWrapper _classInfo) {
    objectId = _objectId;
    propertyInfo = _propertyInfo;
    documentEntityInfo = _documentEntityInfo;
    classInfo = _classInfo;
  }
  
  public void setObjectId( final ObjectIdentifier_struct objectId ) {
    this.objectId = objectId ;
  }
  
  public ObjectIdentifier_struct getObjectId( ) {
    return objectId ;
  }
  
  public void setPropertyInfo( final BrPropertyInfo__090 propertyInfo ) {
    this.propertyInfo = propertyInfo ;
  }
  
  public BrPropertyInfo__090 getPropertyInfo( ) {
    return propertyInfo ;
  }
  
  public void setDocumentEntityInfo( final BrDocumentEntityInfo_struct documentEntityInfo ) {
    this.documentEntityInfo = documentEntityInfo ;
  }
  
  public BrDocumentEntityInfo_struct getDocumentEntityInfo( ) {
    return documentEntityInfo ;
  }
  
  public void setClassInfo( final AnyWrapper classInfo ) {
    this.classInfo = classInfo ;
  }
  
  public AnyWrapper getClassInfo( ) {
    return classInfo ;
  }
  
}
