/*
 * Declares a structure with an integer subscript and a text type, linked to the same project
 * object as the rest of the generated code. The framework can reach its members by name or by
 * position, and both lookups resolve to the same two member objects. Any name or index that is not
 * one of these two is passed on to the parent structure.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTCamera extends WDStructure {
    public WDObjet mWD_nSubscript = new WDEntier4();
    public WDObjet mWD_sType = new WDChaineU();

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPCAD_Inspecao.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPCAD_Inspecao.getInstance();
    }

    @Override
    protected WDObjet getMembreByName(String str) {
        // Matching uses exact, case-sensitive equals, so only the lower-case names "nsubscript"
        // and "stype" reach these members; any other string goes to the parent.
        return str.equals("nsubscript") ? this.mWD_nSubscript : str.equals("stype") ? this.mWD_sType : super.getMembreByName(str);
    }

    @Override
    protected boolean getMembreByIndex(int i, WDClasse.Membre membre) {
        // Indices 0 and 1 are this structure's own members. Any other index is shifted down by two
        // before the parent is asked, so index 2 reaches the parent's index 0.
        if (i == 0) {
            membre.m_refMembre = this.mWD_nSubscript;
            membre.m_strNomMembre = "mWD_nSubscript";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "nSubscript";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        } else if (i != 1) {
            return super.getMembreByIndex(i - 2, membre);
        } else {
            membre.m_refMembre = this.mWD_sType;
            membre.m_strNomMembre = "mWD_sType";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sType";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        }
    }

    @Override
    protected WDPropriete getProprieteByName(String str) {
        return super.getProprieteByName(str);
    }

    /**
     * There are no properties of its own, so the index passes to the parent unchanged.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int i) {
        return super.getProprieteByIndex(i + 0);
    }
}
