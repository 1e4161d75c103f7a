/*
 * Describes a fixed two-file query: initArbre builds it as a tree of Select and From clauses,
 * getCodeSQLOriginal returns the same query as SQL text, and getAliasFichier and getNomFichier map
 * a file index to its name. The indexes follow the order in which the files are added to the From
 * clause, with f_collaborateur at 0 and f_docentete at 1. Six columns come from f_docentete and
 * one, CO_Nom, comes from f_collaborateur, and no condition links the two files.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Déclaration de la requête "<I>FI_Clients_1$Requête</I>"
 */
public class GWDRFI_Clients_1SRequete extends WDDescRequeteWDR {

	@Override
	public String getAliasFichier(int p_nNumero) {

		// Indexes 0 and 1 follow the From order built in initArbre, and any other index, such as 2
		// or -1, falls through to null.
		switch (p_nNumero) {

		case 0:
			return "f_collaborateur";


		case 1:
			return "f_docentete";


		}

		return null;

	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier = null;
		Rubrique rubrique = null;

		// Each column becomes a Rubrique that holds its column name, its output alias and its
		// source file, and is appended to this Select in the order of the SQL text, so DO_Piece is
		// entry 0 and DO_MontantRegle is entry 6.
		Select elementSelect = new Select();

		elementSelect.setType(1);

		// Rubrique 0 - f_docentete.DO_Piece AS DO_Piece

		rubrique = new Rubrique();
		rubrique.setNom("DO_Piece");
		rubrique.setAlias("DO_Piece");
		rubrique.setNomFichier("f_docentete");
		rubrique.setAliasFichier("f_docentete");

		elementSelect.ajouterElement(rubrique);

		// Rubrique 1 - f_docentete.DO_Date AS DO_Date

		rubrique = new Rubrique();
		rubrique.setNom("DO_Date");
		rubrique.setAlias("DO_Date");
		rubrique.setNomFichier("f_docentete");
		rubrique.setAliasFichier("f_docentete");

		elementSelect.ajouterElement(rubrique);

		// Rubrique 2 - f_docentete.DO_Ref AS DO_Ref

		rubrique = new Rubrique();
		rubrique.setNom("DO_Ref");
		rubrique.setAlias("DO_Ref");
		rubrique.setNomFichier("f_docentete");
		rubrique.setAliasFichier("f_docentete");

		elementSelect.ajouterElement(rubrique);

		// Rubrique 3 - f_docentete.DO_Tiers AS DO_Tiers

		rubrique = new Rubrique();
		rubrique.setNom("DO_Tiers");
		rubrique.setAlias("DO_Tiers");
		rubrique.setNomFichier("f_docentete");
		rubrique.setAliasFichier("f_docentete");

		elementSelect.ajouterElement(rubrique);

		// Rubrique 4 - f_collaborateur.CO_Nom AS CO_Nom

		rubrique = new Rubrique();
		// CO_Nom is the only column read from f_collaborateur, so its file name and file alias
		// differ from the other six entries.
		rubrique.setNom("CO_Nom");
		rubrique.setAlias("CO_Nom");
		rubrique.setNomFichier("f_collaborateur");
		rubrique.setAliasFichier("f_collaborateur");

		elementSelect.ajouterElement(rubrique);

		// Rubrique 5 - f_docentete.DO_NetAPayer AS DO_NetAPayer

		rubrique = new Rubrique();
		rubrique.setNom("DO_NetAPayer");
		rubrique.setAlias("DO_NetAPayer");
		rubrique.setNomFichier("f_docentete");
		rubrique.setAliasFichier("f_docentete");

		elementSelect.ajouterElement(rubrique);

		// Rubrique 6 - f_docentete.DO_MontantRegle AS DO_MontantRegle

		rubrique = new Rubrique();
		rubrique.setNom("DO_MontantRegle");
		rubrique.setAlias("DO_MontantRegle");
		rubrique.setNomFichier("f_docentete");
		rubrique.setAliasFichier("f_docentete");

		elementSelect.ajouterElement(rubrique);

		// From ------------------------------------------------------------------------

		From elementFrom1 = new From();

		// Files are added in the same order that getNomFichier and getAliasFichier number them, so
		// reordering them here also needs both switch statements changed to match.
		fichier = new Fichier();

		fichier.setNom("f_collaborateur");
		fichier.setAlias("f_collaborateur");

		elementFrom1.ajouterElement(fichier);

		// From
		fichier = new Fichier();

		fichier.setNom("f_docentete");
		fichier.setAlias("f_docentete");

		elementFrom1.ajouterElement(fichier);

		// Requete -------------------------------------------------------------------

		Requete requeteGenere = new Requete(1);

		requeteGenere.ajouterClause(elementSelect);

		requeteGenere.ajouterClause(elementFrom1);

		return requeteGenere;
	}


	@Override
	public String getCodeSQLOriginal() {
		// The text mirrors the tree from initArbre, so changing columns or files in one without
		// the other leaves the two describing different queries.
		StringBuffer requeteSQL = new StringBuffer();

		requeteSQL.append(" SELECT ");
		requeteSQL.append(" f_docentete.DO_Piece AS DO_Piece,");
		requeteSQL.append("\t f_docentete.DO_Date AS DO_Date,");
		requeteSQL.append("\t f_docentete.DO_Ref AS DO_Ref,");
		requeteSQL.append("\t f_docentete.DO_Tiers AS DO_Tiers,");
		requeteSQL.append("\t f_collaborateur.CO_Nom AS CO_Nom,");
		requeteSQL.append("\t f_docentete.DO_NetAPayer AS DO_NetAPayer,");
		requeteSQL.append("\t f_docentete.DO_MontantRegle AS DO_MontantRegle ");
		requeteSQL.append(" FROM ");
		// With no WHERE clause, the comma between the two files pairs every f_collaborateur row
		// with every f_docentete row.
		requeteSQL.append(" f_collaborateur,");
		requeteSQL.append("\t f_docentete");

		return requeteSQL.toString();
	}

	@Override
	public String getNomFichier(int p_nNumero) {

		// Returns the same names as getAliasFichier, because each file's alias equals its name
		// here.
		switch (p_nNumero) {

		case 0:
			return "f_collaborateur";


		case 1:
			return "f_docentete";


		}

		return null;

	}

	@Override
	public String getNomLogique() {

		// The logical name is a fixed string that keeps the $ and the accent, which the class name
		// spells as S and drops.
		return "FI_Clients_1$Requête";

	}

}
