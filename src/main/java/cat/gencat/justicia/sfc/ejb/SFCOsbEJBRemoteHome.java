/*
 * Remote home; create may throw CreateException or RemoteException before any remote operation is
 * reachable.
 */
package cat.gencat.justicia.sfc.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SFCOsbEJBRemoteHome extends EJBHome {
	SFCOsbEJBRemote create() throws CreateException, RemoteException;
}
