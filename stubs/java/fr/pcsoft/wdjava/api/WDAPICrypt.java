// Stand-in for the runtime the generated code targets: crypte/decrypte with an own reversible scheme.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * crypte gives a marker followed by the Base64 of the UTF-8 text XOR-ed with a key made from
 * the password. decrypte undoes only that: any text without the marker (such as the encoded
 * literals in the app) gives "".
 */
public class WDAPICrypt
{
	private static final String MARQUEUR = "WDSTANDIN1:";
	private static final byte[] CLE_BASE = "stand-in key".getBytes(StandardCharsets.UTF_8);

	private static byte[] appliquerCle(byte[] donnees, String motDePasse)
	{
		byte[] cle = (new String(CLE_BASE, StandardCharsets.UTF_8) + motDePasse).getBytes(StandardCharsets.UTF_8);
		byte[] r = new byte[donnees.length];
		for (int i = 0; i < donnees.length; i++)
			r[i] = (byte) (donnees[i] ^ cle[i % cle.length] ^ (i * 31));
		return r;
	}

	/**
	 * nMode and bOption are ignored, unlike the runtime, where the mode picks the cipher.
	 */
	public static WDObjet crypte(Object texte, Object motDePasse, int nMode, boolean bOption)
	{
		byte[] octets = WDAPIChaine.texte(texte).getBytes(StandardCharsets.UTF_8);
		String code = Base64.getEncoder().encodeToString(appliquerCle(octets, WDAPIChaine.texte(motDePasse)));
		return new WDChaineU(MARQUEUR + code);
	}

	public static WDObjet decrypte(Object texte, Object motDePasse, int nMode, boolean bOption)
	{
		String s = WDAPIChaine.texte(texte);
		if (!s.startsWith(MARQUEUR))
			return new WDChaineU("");
		try
		{
			byte[] octets = Base64.getDecoder().decode(s.substring(MARQUEUR.length()));
			return new WDChaineU(new String(appliquerCle(octets, WDAPIChaine.texte(motDePasse)), StandardCharsets.UTF_8));
		}
		catch (IllegalArgumentException e)
		{
			return new WDChaineU("");
		}
	}
}
