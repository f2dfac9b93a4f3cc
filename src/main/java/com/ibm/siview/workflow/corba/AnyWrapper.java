package com.ibm.siview.workflow.corba;

import java.io.Serializable;

/**
 * Holder for a struct's class info. No caller reads or writes a member of it yet.
 */
public final class AnyWrapper  implements  Serializable {
  
  public AnyWrapper () {   
  }
  
}
