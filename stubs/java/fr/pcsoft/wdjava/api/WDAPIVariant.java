// Stand-in for the runtime the generated code targets: JSON to variant and back, on org.json.
package fr.pcsoft.wdjava.api;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPIVariant
{
	/** The variant tree of a JSON text; text that is not JSON gives an empty variant and sets ErreurDetectee. */
	public static WDObjet jsonVersVariant(WDObjet json)
	{
		WDObjet.effacerErreur();
		WDVariant v = new WDVariant();
		String texte = json == null ? "" : json.getValeurReelle().getString().trim();
		if (texte.isEmpty())
			return v;
		try
		{
			remplir(v, new JSONTokener(texte).nextValue());
		}
		catch (JSONException e)
		{
			WDObjet.signalerErreur("JSON invalide: " + e.getMessage());
		}
		return v;
	}

	private static void remplir(WDVariant v, Object o) throws JSONException
	{
		if (o instanceof JSONObject)
		{
			JSONObject jo = (JSONObject) o;
			v.initObjet();
			Iterator<String> cles = jo.keys();
			while (cles.hasNext())
			{
				String cle = cles.next();
				remplir((WDVariant) v.get(cle), jo.get(cle));
			}
		}
		else if (o instanceof JSONArray)
		{
			JSONArray ja = (JSONArray) o;
			v.supprimerTout();
			for (int i = 0; i < ja.length(); i++)
				remplir(v.ajouterElement(null), ja.get(i));
		}
		else if (o == null || o == JSONObject.NULL)
			v.setValeur((WDObjet) null);
		else if (o instanceof Boolean)
			v.setValeur(new WDBooleen((Boolean) o));
		else if (o instanceof Integer)
			v.setValeur(new WDEntier4((Integer) o));
		else if (o instanceof Long)
			v.setValeur(new WDEntier8((Long) o));
		else if (o instanceof Number)
			v.setValeur(new WDNumerique(((Number) o).doubleValue()));
		else
			v.setValeur(new WDChaineU(o.toString()));
	}

	/** The JSON text of a variant, array or value. */
	public static WDObjet variantVersJSON(WDObjet valeur)
	{
		try
		{
			Object o = versJSON(valeur);
			if (o instanceof JSONObject || o instanceof JSONArray)
				return new WDChaineU(o.toString());
			return new WDChaineU(o == JSONObject.NULL ? "null" : JSONObject.quote(o.toString()));
		}
		catch (JSONException e)
		{
			WDObjet.signalerErreur(e.getMessage());
			return new WDChaineU("");
		}
	}

	private static Object versJSON(WDObjet valeur) throws JSONException
	{
		if (valeur == null)
			return JSONObject.NULL;
		if (valeur instanceof WDVariant)
		{
			WDVariant v = (WDVariant) valeur;
			if (v.isObjet())
			{
				JSONObject jo = new JSONObject();
				for (Map.Entry<String, WDVariant> e : v.getMembres().entrySet())
					jo.put(e.getKey(), versJSON(e.getValue()));
				return jo;
			}
			if (v.isTableau())
			{
				JSONArray ja = new JSONArray();
				for (WDVariant e : v.getElements())
					ja.put(versJSON(e));
				return ja;
			}
			if (v.isNull())
				return JSONObject.NULL;
			return versJSON(v.getValeur());
		}
		if (valeur instanceof WDTableauSimple)
		{
			JSONArray ja = new JSONArray();
			for (WDObjet e : ((WDTableauSimple) valeur).getElements())
				ja.put(versJSON(e));
			return ja;
		}
		WDObjet v = valeur.getValeurReelle();
		if (v != valeur)
			return versJSON(v);
		if (v.isBooleen())
			return v.getBoolean();
		if (v.isNumerique())
		{
			double d = v.getDouble();
			if (d == Math.rint(d) && Math.abs(d) < 9e15)
				return v.getLong();
			return d;
		}
		return v.getString();
	}
}
