/*
 * Remote EJB component view offering six operations, each taking one XMLBeans request document and
 * returning one reply document. Callers obtain it from the remote home's create method. Any call
 * may fail with RemoteException, so clients must handle transport errors as well as the reply's
 * own content.
 */
package cat.gencat.justicia.sfc.ejb;

import cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.ActualitzarEstatsRetornDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.EnviarSFCRetornDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirCanvisEstatDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirEstatsRetornDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEEDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.ObtenirPEERetornDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.ValidarCredencialsDocument;
import cat.gencat.justicia.sfc.model.xmlbeans.ValidarCredencialsRetornDocument;

import javax.ejb.EJBObject;

public interface SFCOsbEJBRemote extends EJBObject {
	public ActualitzarEstatsRetornDocument sfcActualitzarEstats(ActualitzarEstatsDocument input) throws java.rmi.RemoteException;
	public EnviarSFCRetornDocument sfcEnviarSFC(EnviarSFCDocument input) throws java.rmi.RemoteException;
	/**
	 * Takes a change-of-state request document, yet shares its reply type with sfcObtenirEstats
	 * below, so callers of both methods read the same document type.
	 */
	public ObtenirEstatsRetornDocument sfcObtenirCanviEstats(ObtenirCanvisEstatDocument input) throws java.rmi.RemoteException;
	/**
	 * Same reply type as sfcObtenirCanviEstats above, for a different request document.
	 */
	public ObtenirEstatsRetornDocument sfcObtenirEstats(ObtenirEstatsDocument input) throws java.rmi.RemoteException;
	public ObtenirPEERetornDocument sfcObtenirPEE(ObtenirPEEDocument input) throws java.rmi.RemoteException;
	public ValidarCredencialsRetornDocument sfcValidarCredencials(ValidarCredencialsDocument input) throws java.rmi.RemoteException;
}
