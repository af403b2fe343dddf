/*
 * Local EJB component view that adds no business methods beyond those inherited from
 * EJBLocalObject.
 */
package cat.gencat.justicia.sfc.ejb;

import javax.ejb.EJBLocalObject;

public interface SFCOsbEJBLocal extends EJBLocalObject { }
