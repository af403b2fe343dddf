/*
 * Runs a round trip through homes looked up by JNDI name. It sends payload "x" through the remote
 * home, then checks that the returned id reads back the same payload and the initial ENVIAT state.
 */
package cat.gencat.justicia.sfc.ejb;

import static org.junit.Assert.*;

import cat.gencat.justicia.sfc.model.xmlbeans.*;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * Calls the bean through its homes.
 */
public class SFCOsbEJBBeanTest {
	@Test
	public void operacions() throws Exception {
		var context = new InitialContext();
		((SFCOsbEJBLocalHome) context.lookup("SFCOsbEJBBeanLocalHome")).create();
		var sfc = ((SFCOsbEJBRemoteHome) context.lookup("SFCOsbEJBBeanRemoteHome")).create();
		var enviar = EnviarSFCDocument.Factory.newInstance();
		enviar.setEnviarSFC("x");
		// The id is a fresh UUID, so the test cannot hard-code it and must pass it to both
		// queries.
		var id = sfc.sfcEnviarSFC(enviar).getEnviarSFCRetorn();
		var pee = ObtenirPEEDocument.Factory.newInstance();
		pee.setObtenirPEE(id);
		assertEquals("x", sfc.sfcObtenirPEE(pee).getObtenirPEERetorn());
		var estats = ObtenirEstatsDocument.Factory.newInstance();
		estats.setObtenirEstats(id);
		assertEquals("ENVIAT", sfc.sfcObtenirEstats(estats).getObtenirEstatsRetorn());
	}
}
