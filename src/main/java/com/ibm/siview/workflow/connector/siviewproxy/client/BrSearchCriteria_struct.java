/*
 * Serializable JAXB value type that gathers a whole search request: three boolean flags, three
 * arrays of BrFieldSearchCriterias_struct and an object count. The seven-argument constructor
 * fills every field. The no-argument constructor leaves the booleans false, the arrays null and
 * the count zero for the setters to fill. Nothing here combines, checks or applies the criteria;
 * that is left to whatever code reads the struct.
 */
package com.ibm.siview.workflow.connector.siviewproxy.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrSearchCriteria_struct", namespace="http://client.siviewproxy.connector.workflow.siview.ibm.com")
public final class BrSearchCriteria_struct  implements  Serializable {
  @XmlTransient 
  public boolean		allObjectsRetrieved = false;
  @XmlTransient 
  public boolean		fieldORFlag = false;
  /**
   * Null by default rather than empty, so a reader sees null, not a zero-length array, when this
   * was never set. fieldORFlag is stored just above it.
   */
  @XmlTransient 
  public BrFieldSearchCriterias_struct[]	fields = null;
  @XmlTransient 
  public boolean		userDataSetFieldORFlag = false;
  /**
   * Paired with userDataSetFieldORFlag in the same way that fields is paired with fieldORFlag.
   * mandatorySearchFields below has no flag of its own.
   */
  @XmlTransient 
  public BrFieldSearchCriterias_struct[]	userDataSetFields = null;
  @XmlTransient 
  public BrFieldSearchCriterias_struct[]	mandatorySearchFields = null;
  /**
   * Plain int with no range check in this class. It is zero by default, and any value, negative
   * included, is stored as given.
   */
  @XmlTransient 
  public int		numOfObjects = 0;
  
  public BrSearchCriteria_struct () {   
  }

  /**
   * Arguments follow the field declaration order exactly. The three arrays are kept by reference,
   * not copied, so the caller's later changes to their elements show through.
   */
  public BrSearchCriteria_struct (final boolean _allObjectsRetrieved, final boolean _fieldORFlag, final BrFieldSearchCriterias_struct[] _fields, final boolean _userDataSetFieldORFlag, final BrFieldSearchCriterias_struct[] _userDataSetFields, final BrFieldSearchCriterias_struct[] _mandatorySearchFields, final int _numOfObjects) {
    allObjectsRetrieved = _allObjectsRetrieved;
    fieldORFlag = _fieldORFlag;
    fields = _fields;
    userDataSetFieldORFlag = _userDataSetFieldORFlag;
    userDataSetFields = _userDataSetFields;
    mandatorySearchFields = _mandatorySearchFields;
    numOfObjects = _numOfObjects;
  }
  
  public void setAllObjectsRetrieved( final boolean allObjectsRetrieved ) {
    this.allObjectsRetrieved = allObjectsRetrieved ;
  }
  
  public boolean getAllObjectsRetrieved( ) {
    return allObjectsRetrieved ;
  }
  
  public void setFieldORFlag( final boolean fieldORFlag ) {
    this.fieldORFlag = fieldORFlag ;
  }
  
  public boolean getFieldORFlag( ) {
    return fieldORFlag ;
  }
  
  public void setFields( final BrFieldSearchCriterias_struct[] fields ) {
    this.fields = fields ;
  }
  
  public BrFieldSearchCriterias_struct[] getFields( ) {
    return fields ;
  }
  
  public void setUserDataSetFieldORFlag( final boolean userDataSetFieldORFlag ) {
    this.userDataSetFieldORFlag = userDataSetFieldORFlag ;
  }
  
  public boolean getUserDataSetFieldORFlag( ) {
    return userDataSetFieldORFlag ;
  }
  
  public void setUserDataSetFields( final BrFieldSearchCriterias_struct[] userDataSetFields ) {
    this.userDataSetFields = userDataSetFields ;
  }
  
  public BrFieldSearchCriterias_struct[] getUserDataSetFields( ) {
    return userDataSetFields ;
  }
  
  public void setMandatorySearchFields( final BrFieldSearchCriterias_struct[] mandatorySearchFields ) {
    this.mandatorySearchFields = mandatorySearchFields ;
  }
  
  public BrFieldSearchCriterias_struct[] getMandatorySearchFields( ) {
    return mandatorySearchFields ;
  }
  
  public void setNumOfObjects( final int numOfObjects ) {
    this.numOfObjects = numOfObjects ;
  }
  
  public int getNumOfObjects( ) {
    return numOfObjects ;
  }
  
}
