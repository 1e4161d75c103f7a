/*
 * Describes a grouped query on QN_Paniers that returns one row per pair of IDPanier and CT_Num,
 * with the quantity, Validation, HT amount and TTC amount summed across the rows of each pair.
 * initArbre builds it as Select, From and GroupBy clauses, and each sum is an Expression that
 * wraps the column it adds up. getCodeSQLOriginal returns the same query as SQL text, and the
 * index lookups resolve the single file at index 0.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Déclaration de la requête "<I>FI_Paniers_1$Requête</I>"
 */
public class GWDRFI_Paniers_1SRequete extends WDDescRequeteWDR {

	@Override
	public String getAliasFichier(int p_nNumero) {

		// Only index 0 is mapped, matching the one file in the From clause, and any other index
		// returns null.
		switch (p_nNumero) {

		case 0:
			return "QN_Paniers";


		}

		return null;

	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier = null;
		Rubrique rubrique = null;

		Select elementSelect = new Select();

		elementSelect.setType(1);

		// Rubrique 0 - QN_Paniers.CT_Num AS CT_Num

		rubrique = new Rubrique();
		// CT_Num and IDPanier are selected as plain columns and both appear in the GroupBy clause
		// below; in standard SQL, any plain column added here must also be added there.
		rubrique.setNom("CT_Num");
		rubrique.setAlias("CT_Num");
		rubrique.setNomFichier("QN_Paniers");
		rubrique.setAliasFichier("QN_Paniers");

		elementSelect.ajouterElement(rubrique);

		// Rubrique 1 - QN_Paniers.IDPanier AS IDPanier

		rubrique = new Rubrique();
		rubrique.setNom("IDPanier");
		rubrique.setAlias("IDPanier");
		rubrique.setNomFichier("QN_Paniers");
		rubrique.setAliasFichier("QN_Paniers");

		elementSelect.ajouterElement(rubrique);

		// Rubrique 2 - SUM(QN_Paniers.DL_Qte) AS la_somme_DL_Qte

		Expression expressionSelect = new Expression(28, "SUM", "SUM(QN_Paniers.DL_Qte)");

		// Options de Select
		expressionSelect.ajouterOption(EWDOptionRequete.SELECT, "1");

		// Rubrique 0
		rubrique = new Rubrique();
		// The child column uses the file-prefixed name with the bare column name as its alias,
		// unlike the plain Select entries above.
		rubrique.setNom("QN_Paniers.DL_Qte");
		rubrique.setAlias("DL_Qte");
		rubrique.setNomFichier("QN_Paniers");
		rubrique.setAliasFichier("QN_Paniers");

		expressionSelect.setAlias("la_somme_DL_Qte");

		expressionSelect.ajouterElement(rubrique);

		// Select SUM de QN_Paniers.DL_Qte

		elementSelect.ajouterElement(expressionSelect);

		// Rubrique 3 - SUM(QN_Paniers.Validation) AS la_somme_Validation

		expressionSelect = new Expression(28, "SUM", "SUM(QN_Paniers.Validation)");

		// Options de Select
		expressionSelect.ajouterOption(EWDOptionRequete.SELECT, "1");

		// Rubrique 0
		rubrique = new Rubrique();
		rubrique.setNom("QN_Paniers.Validation");
		rubrique.setAlias("Validation");
		rubrique.setNomFichier("QN_Paniers");
		rubrique.setAliasFichier("QN_Paniers");

		expressionSelect.setAlias("la_somme_Validation");

		expressionSelect.ajouterElement(rubrique);

		// Select SUM de QN_Paniers.Validation

		elementSelect.ajouterElement(expressionSelect);

		// Rubrique 4 - SUM(QN_Paniers.DL_MontantHT) AS DL_MontantHT

		expressionSelect = new Expression(28, "SUM", "SUM(QN_Paniers.DL_MontantHT)");

		// Options de Select
		expressionSelect.ajouterOption(EWDOptionRequete.SELECT, "1");

		// Rubrique 0
		rubrique = new Rubrique();
		rubrique.setNom("QN_Paniers.DL_MontantHT");
		rubrique.setAlias("DL_MontantHT");
		rubrique.setNomFichier("QN_Paniers");
		rubrique.setAliasFichier("QN_Paniers");

		// This sum reuses the column name DL_MontantHT as its alias, as does the TTC sum, while
		// the first two sums take a la_somme_ prefix.
		expressionSelect.setAlias("DL_MontantHT");

		expressionSelect.ajouterElement(rubrique);

		// Select SUM de QN_Paniers.DL_MontantHT

		elementSelect.ajouterElement(expressionSelect);

		// Rubrique 5 - SUM(QN_Paniers.DL_MontantTTC) AS DL_MontantTTC

		expressionSelect = new Expression(28, "SUM", "SUM(QN_Paniers.DL_MontantTTC)");

		// Options de Select
		expressionSelect.ajouterOption(EWDOptionRequete.SELECT, "1");

		// Rubrique 0
		rubrique = new Rubrique();
		rubrique.setNom("QN_Paniers.DL_MontantTTC");
		rubrique.setAlias("DL_MontantTTC");
		rubrique.setNomFichier("QN_Paniers");
		rubrique.setAliasFichier("QN_Paniers");

		expressionSelect.setAlias("DL_MontantTTC");

		expressionSelect.ajouterElement(rubrique);

		// Select SUM de QN_Paniers.DL_MontantTTC

		elementSelect.ajouterElement(expressionSelect);

		// From ------------------------------------------------------------------------

		From elementFrom1 = new From();

		fichier = new Fichier();

		fichier.setNom("QN_Paniers");
		fichier.setAlias("QN_Paniers");

		elementFrom1.ajouterElement(fichier);

		// Requete -------------------------------------------------------------------

		Requete requeteGenere = new Requete(1);

		requeteGenere.ajouterClause(elementSelect);

		requeteGenere.ajouterClause(elementFrom1);

		// Group by
		GroupBy elementGroupBy = new GroupBy();

		// Rubrique 1
		rubrique = new Rubrique();
		rubrique.setNom("IDPanier");
		rubrique.setAlias("IDPanier");
		rubrique.setNomFichier("QN_Paniers");
		rubrique.setAliasFichier("QN_Paniers");

		elementGroupBy.ajouterElement(rubrique);

		// Rubrique 2
		rubrique = new Rubrique();
		rubrique.setNom("CT_Num");
		rubrique.setAlias("CT_Num");
		rubrique.setNomFichier("QN_Paniers");
		rubrique.setAliasFichier("QN_Paniers");

		elementGroupBy.ajouterElement(rubrique);

		requeteGenere.ajouterClause(elementGroupBy);

		return requeteGenere;
	}


	@Override
	public String getCodeSQLOriginal() {
		// The text mirrors the tree from initArbre; its GROUP BY names are file-prefixed, while
		// the tree's grouping rubriques use bare names and set the file separately.
		StringBuffer requeteSQL = new StringBuffer();

		requeteSQL.append(" SELECT ");
		requeteSQL.append(" QN_Paniers.CT_Num AS CT_Num,");
		requeteSQL.append("\t QN_Paniers.IDPanier AS IDPanier,");
		requeteSQL.append("\t SUM(QN_Paniers.DL_Qte) AS la_somme_DL_Qte,");
		requeteSQL.append("\t SUM(QN_Paniers.Validation) AS la_somme_Validation,");
		requeteSQL.append("\t SUM(QN_Paniers.DL_MontantHT) AS DL_MontantHT,");
		requeteSQL.append("\t SUM(QN_Paniers.DL_MontantTTC) AS DL_MontantTTC ");
		requeteSQL.append(" FROM ");
		requeteSQL.append(" QN_Paniers ");
		requeteSQL.append(" GROUP BY ");
		requeteSQL.append(" QN_Paniers.IDPanier,");
		requeteSQL.append("\t QN_Paniers.CT_Num");

		return requeteSQL.toString();
	}

	@Override
	public String getNomFichier(int p_nNumero) {

		// Returns the same name as getAliasFichier, because the file's alias equals its name.
		switch (p_nNumero) {

		case 0:
			return "QN_Paniers";


		}

		return null;

	}

	@Override
	public String getNomLogique() {

		return "FI_Paniers_1$Requête";

	}

}
