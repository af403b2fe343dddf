/*
 * Keeps submitted SFC payloads and their state codes in two static maps keyed by a random UUID,
 * shared by all bean instances while the JVM runs. sfcEnviarSFC must run first, since it creates
 * the id that the query and update methods take. Credential checks read system properties instead
 * of the maps.
 */
package cat.gencat.justicia.sfc.ejb;

import cat.gencat.justicia.sfc.model.xmlbeans.*;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

/**
 * Bean behind both homes; SFCs stay in memory while the container runs.
 */
@Stateless
@RemoteHome(SFCOsbEJBRemoteHome.class)
@LocalHome(SFCOsbEJBLocalHome.class)
public class SFCOsbEJBBean {
	/**
	 * Both maps use the same keys, and only sfcEnviarSFC adds entries, so an id in one is always
	 * in the other.
	 */
	private static final Map<String, String> SFCS = new ConcurrentHashMap<>();
	private static final Map<String, String> ESTATS = new ConcurrentHashMap<>();

	public ActualitzarEstatsRetornDocument sfcActualitzarEstats(ActualitzarEstatsDocument input) {
		var estat = input.getActualitzarEstats();
		var retorn = ActualitzarEstatsRetornDocument.Factory.newInstance();
		// replace writes only when the id already exists, so an unknown id leaves the map
		// unchanged and yields false.
		retorn.setActualitzarEstatsRetorn(ESTATS.replace(estat.getId(), estat.getCodi()) != null);
		return retorn;
	}

	public EnviarSFCRetornDocument sfcEnviarSFC(EnviarSFCDocument input) {
		var id = UUID.randomUUID().toString();
		SFCS.put(id, input.getEnviarSFC());
		ESTATS.put(id, "ENVIAT");
		var retorn = EnviarSFCRetornDocument.Factory.newInstance();
		retorn.setEnviarSFCRetorn(id);
		return retorn;
	}

	public ObtenirEstatsRetornDocument sfcObtenirCanviEstats(ObtenirCanvisEstatDocument input) {
		var estat = input.getObtenirCanvisEstat();
		var codi = ESTATS.getOrDefault(estat.getId(), "");
		var retorn = ObtenirEstatsRetornDocument.Factory.newInstance();
		// Returns the stored code only when it differs from the caller's: stored ENVIAT with
		// caller ENVIAT gives an empty string, while any other caller code gives ENVIAT.
		retorn.setObtenirEstatsRetorn(codi.equals(estat.getCodi()) ? "" : codi);
		return retorn;
	}

	public ObtenirEstatsRetornDocument sfcObtenirEstats(ObtenirEstatsDocument input) {
		var retorn = ObtenirEstatsRetornDocument.Factory.newInstance();
		retorn.setObtenirEstatsRetorn(ESTATS.getOrDefault(input.getObtenirEstats(), ""));
		return retorn;
	}

	public ObtenirPEERetornDocument sfcObtenirPEE(ObtenirPEEDocument input) {
		var retorn = ObtenirPEERetornDocument.Factory.newInstance();
		retorn.setObtenirPEERetorn(SFCS.getOrDefault(input.getObtenirPEE(), ""));
		return retorn;
	}

	public ValidarCredencialsRetornDocument sfcValidarCredencials(ValidarCredencialsDocument input) {
		var credencials = input.getValidarCredencials();
		// A user with no sfc.credencials.<usuari> property never validates.
		var contrasenya = System.getProperty("sfc.credencials." + credencials.getUsuari());
		var retorn = ValidarCredencialsRetornDocument.Factory.newInstance();
		retorn.setValidarCredencialsRetorn(contrasenya != null && contrasenya.equals(credencials.getContrasenya()));
		return retorn;
	}
}
