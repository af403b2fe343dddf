/*
 * Local home whose create method hands out the method-less local view.
 */
package cat.gencat.justicia.sfc.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SFCOsbEJBLocalHome extends EJBLocalHome {
	SFCOsbEJBLocal create() throws CreateException;
}
