// Stand-in for the runtime the generated code targets: a byte buffer.
package fr.pcsoft.wdjava.core.types;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Text put in it is stored as UTF-8; read as text it gives its UTF-8 text, or bytes as Latin-1 when not UTF-8. */
public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		m_tabOctets = octets == null ? new byte[0] : octets;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctets;
	}

	@Override
	public String getString()
	{
		try
		{
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
				.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(m_tabOctets)).toString();
		}
		catch (CharacterCodingException e)
		{
			return new String(m_tabOctets, StandardCharsets.ISO_8859_1);
		}
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		m_tabOctets = v == null ? new byte[0] : v.getDonneeBinaire().clone();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_tabOctets = (valeur == null ? "" : valeur).getBytes(StandardCharsets.UTF_8);
	}

	public void setValeur(byte[] octets)
	{
		m_tabOctets = octets == null ? new byte[0] : octets;
	}

	@Override
	public WDObjet opPlus(WDObjet autre)
	{
		byte[] b = autre == null ? new byte[0] : autre.getValeurReelle().getDonneeBinaire();
		byte[] r = new byte[m_tabOctets.length + b.length];
		System.arraycopy(m_tabOctets, 0, r, 0, m_tabOctets.length);
		System.arraycopy(b, 0, r, m_tabOctets.length, b.length);
		return new WDBuffer(r);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBuffer(m_tabOctets.clone());
	}
}
