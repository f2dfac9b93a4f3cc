/*
 * Serializable JAXB value type that holds one field-level criterion: a field name, an array of
 * criteria strings and a notEqualFlag. BrSearchCriteria_struct uses it as the element type of its
 * three criteria arrays.
 */
package com.ibm.siview.workflow.connector.siviewproxy.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BrFieldSearchCriterias_struct", namespace="http://client.siviewproxy.connector.workflow.siview.ibm.com")
public final class BrFieldSearchCriterias_struct  implements  Serializable {
  @XmlTransient 
  public boolean		notEqualFlag = false;
  @XmlTransient 
  public String		fieldName = "";
  /**
   * Null until set. The constructor and setter keep the caller's array itself rather than a copy,
   * so later changes to its elements show through this object.
   */
  @XmlTransient 
  public String[]	criterias = null;
  
  public BrFieldSearchCriterias_struct () {   
  }

  public BrFieldSearchCriterias_struct (final boolean _notEqualFlag, final String _fieldName, final String[] _criterias) {
    notEqualFlag = _notEqualFlag;
    fieldName = _fieldName;
    criterias = _criterias;
  }
  
  public void setNotEqualFlag( final boolean notEqualFlag ) {
    this.notEqualFlag = notEqualFlag ;
  }
  
  public boolean getNotEqualFlag( ) {
    return notEqualFlag ;
  }
  
  public void setFieldName( final String fieldName ) {
    this.fieldName = fieldName ;
  }
  
  public String getFieldName( ) {
    return fieldName ;
  }
  
  public void setCriterias( final String[] criterias ) {
    this.criterias = criterias ;
  }
  
  public String[] getCriterias( ) {
    return criterias ;
  }
  
}
