// Stand-in for the runtime the generated code targets: timers that run a procedure at intervals.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Under the host a timer is posted on the main looper (so a test advances it with the
 * looper's clock); without one it runs on a java.util.Timer. finTimerSys() stops the timer
 * whose procedure is running, or every timer when called outside one.
 */
public class WDAPITimer
{
	private static final List<Minuterie> ms_tabMinuteries = new ArrayList<>();
	private static final ThreadLocal<Minuterie> ms_enCours = new ThreadLocal<>();
	private static int ms_nProchainId = 1;

	private static final class Minuterie implements Runnable
	{
		final int m_nId;
		final WDProcedureInterne m_procedure;
		final long m_nPeriode;
		volatile boolean m_bActif = true;
		Object m_handler;
		java.util.Timer m_timer;

		Minuterie(int id, WDProcedureInterne procedure, long periode)
		{
			m_nId = id;
			m_procedure = procedure;
			m_nPeriode = Math.max(1, periode);
		}

		@Override
		public void run()
		{
			if (!m_bActif)
				return;
			ms_enCours.set(this);
			try
			{
				m_procedure.executer_void();
			}
			catch (RuntimeException e)
			{
				System.err.println("Timer " + m_procedure.getNom() + ": " + e);
			}
			finally
			{
				ms_enCours.remove();
			}
			if (m_bActif && m_handler != null)
				((android.os.Handler) m_handler).postDelayed(this, m_nPeriode);
		}

		void arreter()
		{
			m_bActif = false;
			if (m_handler != null)
				((android.os.Handler) m_handler).removeCallbacks(this);
			if (m_timer != null)
				m_timer.cancel();
		}
	}

	public static WDObjet timerSys(WDProcedureInterne procedure, WDObjet periode)
	{
		long ms = periode instanceof WDDuree ? ((WDDuree) periode).getMillisecondes() : periode == null ? 0 : periode.getLong() * 10;
		final Minuterie m;
		synchronized (ms_tabMinuteries)
		{
			m = new Minuterie(ms_nProchainId++, procedure, ms);
			ms_tabMinuteries.add(m);
		}
		try
		{
			android.os.Looper looper = android.os.Looper.getMainLooper();
			if (looper == null)
				throw new IllegalStateException();
			android.os.Handler h = new android.os.Handler(looper);
			m.m_handler = h;
			h.postDelayed(m, m.m_nPeriode);
		}
		catch (RuntimeException | LinkageError e)
		{
			m.m_handler = null;
			m.m_timer = new java.util.Timer(true);
			m.m_timer.schedule(new java.util.TimerTask()
			{
				@Override
				public void run()
				{
					m.run();
				}
			}, m.m_nPeriode, m.m_nPeriode);
		}
		return new WDEntier4(m.m_nId);
	}

	public static void finTimerSys()
	{
		Minuterie courante = ms_enCours.get();
		synchronized (ms_tabMinuteries)
		{
			if (courante != null)
			{
				courante.arreter();
				ms_tabMinuteries.remove(courante);
				return;
			}
			for (Minuterie m : ms_tabMinuteries)
				m.arreter();
			ms_tabMinuteries.clear();
		}
	}

	public static void finTimerSys(Object id)
	{
		int n = WDAPIChaine.entier(id);
		synchronized (ms_tabMinuteries)
		{
			ms_tabMinuteries.removeIf(m ->
			{
				if (m.m_nId != n)
					return false;
				m.arreter();
				return true;
			});
		}
	}
}
