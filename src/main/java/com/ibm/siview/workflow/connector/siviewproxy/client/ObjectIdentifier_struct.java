/*
 * Serializable JAXB value type that identifies an object by an identifier string and a stringified
 * object reference. It overrides equals with a matching hashCode so instances compare by value in
 * hash-based collections. Both fields start as empty strings, but the two-argument constructor and
 * the setters accept null, and equals and hashCode both handle that.
 */
package com.ibm.siview.workflow.connector.siviewproxy.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectIdentifier_struct", namespace="http://client.siviewproxy.connector.workflow.siview.ibm.com")
public final class ObjectIdentifier_struct  implements  Serializable {
  @XmlTransient 
  public String		identifier = "";
  @XmlTransient 
  public String		stringifiedObjectReference = "";
  
  public ObjectIdentifier_struct () {   
  }

  public ObjectIdentifier_struct (final String _identifier, final String _stringifiedObjectReference) {
    identifier = _identifier;
    stringifiedObjectReference = _stringifiedObjectReference;
  }
  
  public void setIdentifier( final String identifier ) {
    this.identifier = identifier ;
  }
  
  public String getIdentifier( ) {
    return identifier ;
  }
  
  public void setStringifiedObjectReference( final String stringifiedObjectReference ) {
    this.stringifiedObjectReference = stringifiedObjectReference ;
  }
  
  public String getStringifiedObjectReference( ) {
    return stringifiedObjectReference ;
  }
  
  @Override
  public boolean equals(Object obj) {
    if ( this == obj) {
      return true;
    }

    if ( obj instanceof ObjectIdentifier_struct) {
      ObjectIdentifier_struct otherObjectIdentifier = (ObjectIdentifier_struct) obj ;

      // Branches on which of this object's two fields are null. A null field matches only a null
      // field on the other side, and a non-null field matches only an equal string, so both fields
      // must match for the result to be true.
      if (identifier == null && stringifiedObjectReference == null) {
        if (otherObjectIdentifier.identifier == null && otherObjectIdentifier.stringifiedObjectReference == null) {
          return true ;
        }
        else {
          return false ;
        }
      }
      else if (identifier == null && stringifiedObjectReference != null) {
        if (otherObjectIdentifier.identifier == null && stringifiedObjectReference.equals(otherObjectIdentifier.stringifiedObjectReference)) {
          return true ;
        }
        else {
          return false ;
        }
      }
      else if (identifier != null && stringifiedObjectReference == null) {
        // String.equals returns false when the other identifier is null, so this side needs no
        // separate null check.
        if (identifier.equals(otherObjectIdentifier.identifier) && otherObjectIdentifier.stringifiedObjectReference == null) {
          return true ;
        }
        else {
          return false ;
        }
      }
      else {
        if (identifier.equals(otherObjectIdentifier.identifier) && stringifiedObjectReference.equals(otherObjectIdentifier.stringifiedObjectReference)) {
          return true ;
        }
        else {
          return false ;
        }        
      }
    }
    else {
      return false ;
    }
  }


  @Override
  public int hashCode() {
    StringBuilder sb = new StringBuilder() ;
    // Joins both fields around a single backslash, so identifier "A" and reference "B" hash as the
    // string A\B. A null field is appended as the text null, which keeps equal objects, all-null
    // ones included, on the same hash.
    sb.append(identifier).append("\\").append(stringifiedObjectReference) ;
    return sb.toString().hashCode() ;
  }
  
}
