/*
 * Describes one fixed read query over the files QN_Paniers and f_article as a tree of framework
 * nodes, and returns the same query as SQL text. The query picks 39 columns, 37 from QN_Paniers
 * and 2 from f_article. It joins the two files on AR_Ref and keeps only the rows whose IDPanier
 * equals the parameter ParamIDPanier. initArbre builds the select, from and where nodes in that
 * order and attaches them to one Requete. The other methods return constants: the logical name,
 * the SQL text, the resource for the editor file, and a map from file index to name where 0 is
 * QN_Paniers and 1 is f_article, the same order as the FROM list.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/*****************************************************
 * Requête [QN_DocumentVte]
 *****************************************************/
public class GWDRQN_DocumentVte extends WDDescRequeteWDR
{
	/**
	* Initialise l'arbre représentatif de la requête
	* @return WDDescRequeteWDR.Requete
	*/
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// Every node variable starts as null and is reused. Each block assigns a new object and
		// hands it to its parent before the next block overwrites the variable, so the parent
		// still holds each earlier node.
		WDDescRequeteWDR.Requete requete = null;
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.From from = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.Parametre parametre = null;
		WDDescRequeteWDR.Where where = null;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Expression expressionInterne = null;

		// The SELECT is filled first. Its columns keep the order of the ajouterElement calls,
		// which is also the column order in the text from getCodeSQLOriginal.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		{
	
			// Every column block follows the same pattern: the alias equals the column name, and
			// the file alias equals the file name. That file alias has to match the alias of a
			// Fichier added to the FROM clause further down.
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("AR_Ref");
			rubrique.setAlias("AR_Ref");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("AR_Design");
			rubrique.setAlias("AR_Design");
			// The first of the two columns taken from f_article rather than QN_Paniers. The join
			// on AR_Ref below supplies its value for each basket row.
			rubrique.setNomFichier("f_article");
			rubrique.setAliasFichier("f_article");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("Commentaires");
			rubrique.setAlias("Commentaires");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_Qte");
			rubrique.setAlias("DL_Qte");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("CO_No");
			rubrique.setAlias("CO_No");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("AG_No1");
			rubrique.setAlias("AG_No1");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("AG_No2");
			rubrique.setAlias("AG_No2");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("EU_Enumere");
			rubrique.setAlias("EU_Enumere");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("EU_Qte");
			rubrique.setAlias("EU_Qte");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("Validation");
			rubrique.setAlias("Validation");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			// IDPanier is returned as a column and is also the key the WHERE clause compares with
			// ParamIDPanier. So every row of a result has the same IDPanier, the value passed in.
			rubrique.setNom("IDPanier");
			rubrique.setAlias("IDPanier");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_MontantHT");
			rubrique.setAlias("DL_MontantHT");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DO_DateLivr");
			rubrique.setAlias("DO_DateLivr");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("LI_No");
			rubrique.setAlias("LI_No");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DO_Expedit");
			rubrique.setAlias("DO_Expedit");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("Acompte_Montant");
			rubrique.setAlias("Acompte_Montant");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("N_Reglement");
			rubrique.setAlias("N_Reglement");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			// The column named tmp is selected exactly like the other QN_Paniers columns, with no
			// special handling.
			rubrique.setNom("tmp");
			rubrique.setAlias("tmp");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_PrixUnitaire");
			rubrique.setAlias("DL_PrixUnitaire");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_PUTTC");
			rubrique.setAlias("DL_PUTTC");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_MontantTTC");
			rubrique.setAlias("DL_MontantTTC");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_CodeTaxe1");
			rubrique.setAlias("DL_CodeTaxe1");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_CodeTaxe2");
			rubrique.setAlias("DL_CodeTaxe2");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_CodeTaxe3");
			rubrique.setAlias("DL_CodeTaxe3");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_Remise01REM_Valeur");
			rubrique.setAlias("DL_Remise01REM_Valeur");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_Remise02REM_Valeur");
			rubrique.setAlias("DL_Remise02REM_Valeur");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_Remise03REM_Valeur");
			rubrique.setAlias("DL_Remise03REM_Valeur");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("QN_PrixVenClient");
			rubrique.setAlias("QN_PrixVenClient");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("TTCHTClient");
			rubrique.setAlias("TTCHTClient");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PUVenNetClient");
			rubrique.setAlias("PUVenNetClient");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("TTCHTNetClient");
			rubrique.setAlias("TTCHTNetClient");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_MontantTaxe1");
			rubrique.setAlias("DL_MontantTaxe1");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_MontantTaxe2");
			rubrique.setAlias("DL_MontantTaxe2");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_MontantTaxe3");
			rubrique.setAlias("DL_MontantTaxe3");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_BaseTaxe1");
			rubrique.setAlias("DL_BaseTaxe1");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_BaseTaxe2");
			rubrique.setAlias("DL_BaseTaxe2");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DL_BaseTaxe3");
			rubrique.setAlias("DL_BaseTaxe3");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("AR_Escompte");
			rubrique.setAlias("AR_Escompte");
			// The second and last column taken from f_article. Every other selected column is read
			// from QN_Paniers.
			rubrique.setNomFichier("f_article");
			rubrique.setAliasFichier("f_article");
			select.ajouterElement(rubrique);
		}
		{
	
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("Acompte_Reference");
			rubrique.setAlias("Acompte_Reference");
			rubrique.setNomFichier("QN_Paniers");
			rubrique.setAliasFichier("QN_Paniers");
			select.ajouterElement(rubrique);
		}

		// The files are added in the order QN_Paniers, then f_article. That order matches the
		// indexes 0 and 1 returned by getAliasFichier and getNomFichier, so changing it here means
		// changing both switches too.
		from = new WDDescRequeteWDR.From();
		{
	
			fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("QN_Paniers");
			fichier.setAlias("QN_Paniers");
			from.ajouterElement(fichier);
		}
		{
	
			fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("f_article");
			fichier.setAlias("f_article");
			from.ajouterElement(fichier);
		}

		// The clauses are attached in the order select, from, then where. The where clause is
		// attached only after its whole expression tree is built.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		where = new WDDescRequeteWDR.Where();
		{
	
			// The outer AND node keeps the full WHERE text, with its line breaks and tabs, as its
			// label. Its logic comes from the two child equality nodes, added in order: the join
			// first, then the parameter filter.
			expressionInterne = new WDDescRequeteWDR.Expression(24, "AND", 
			"QN_Paniers.AR_Ref = f_article.AR_Ref\r\n\tAND\r\n\t(\r\n\t\tQN_Paniers.IDPanier = {ParamIDPanier}\r\n\t)");
		
				// Join condition between the files. Unlike the SELECT columns, these nodes use the
				// file-qualified name, such as QN_Paniers.AR_Ref, as the name and the bare column
				// name as the alias.
				expression = new  WDDescRequeteWDR.Expression(9, "=", "QN_Paniers.AR_Ref = f_article.AR_Ref");
				{
					// Left operand of the join, the AR_Ref column of QN_Paniers.
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("QN_Paniers.AR_Ref");
					rubrique.setAlias("AR_Ref");
					rubrique.setNomFichier("QN_Paniers");
					rubrique.setAliasFichier("QN_Paniers");
					expression.ajouterElement(rubrique);
				}
				{
		
					// Right operand of the join, the AR_Ref column of f_article. Its alias AR_Ref
					// is the same as the left operand's alias, and the file fields tell the two
					// apart.
					rubrique= new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("f_article.AR_Ref");
					rubrique.setAlias("AR_Ref");
					rubrique.setNomFichier("f_article");
					rubrique.setAliasFichier("f_article");
					expression.ajouterElement(rubrique);
				}
				// Adding the join node first keeps the child order the same as in the AND text
				// above.
				expressionInterne.ajouterElement(expression);
			
				// Filter condition. Its left operand is a column and its right operand is a named
				// parameter rather than a second column.
				expression = new  WDDescRequeteWDR.Expression(9, "=", "QN_Paniers.IDPanier = {ParamIDPanier}");
				{
					// Left operand of the filter, the IDPanier column of QN_Paniers, written with
					// the same qualified-name and short-alias pattern as the join operands.
					rubrique= new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("QN_Paniers.IDPanier");
					rubrique.setAlias("IDPanier");
					rubrique.setNomFichier("QN_Paniers");
					rubrique.setAliasFichier("QN_Paniers");
					expression.ajouterElement(rubrique);
				}
				{
					// Only a name is set on the parameter node, with no value. The name is written
					// without the #0 suffix that the SQL text attaches to the same parameter.
					parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("ParamIDPanier");
					expression.ajouterElement(parametre);
				}
				// The filter node goes after the join node. The completed AND node is then placed
				// in the WHERE clause as its only element.
				expressionInterne.ajouterElement(expression);
				where.ajouterElement(expressionInterne);
		}
		// Attaching the WHERE last completes the tree.
		requete.ajouterClause(where);

		// Each call builds and returns a new tree, because no node is stored in a field between
		// calls.
		return requete;
	}

	/**
	* Retourne le nom logique de la requête
	* @return String
	*/
	public String getNomLogique()
	{
		// Logical name of the query, matching the name in the class header comment.
		return "QN_DocumentVte";
	}

	/**
	* Retourne le code sql originel de la requête (tel qu'il a été créé par l'utilisateur)
	* @return String
	*/
	public String getCodeSQLOriginal()
	{
		// Hand-written SQL form of the same query, with columns separated by commas and tabs. It
		// lists the columns, files and conditions in the same order the tree adds them, so any
		// edit to one form has to be made in the other to keep them describing the same query.
		return " SELECT  QN_Paniers.AR_Ref AS AR_Ref,\t f_article.AR_Design AS AR_Design,\t QN_Paniers.Commentaires AS Commentaires,\t QN_Paniers.DL_Qte AS DL_Qte,\t QN_Paniers.CO_No AS CO_No,\t QN_Paniers.AG_No1 AS AG_No1,\t QN_Paniers.AG_No2 AS AG_No2,\t QN_Paniers.EU_Enumere AS EU_Enumere,\t QN_Paniers.EU_Qte AS EU_Qte,\t QN_Paniers.Validation AS Validation,\t QN_Paniers.IDPanier AS IDPanier,\t QN_Paniers.DL_MontantHT AS DL_MontantHT,\t QN_Paniers.DO_DateLivr AS DO_DateLivr,\t QN_Paniers.LI_No AS LI_No,\t QN_Paniers.DO_Expedit AS DO_Expedit,\t QN_Paniers.Acompte_Montant AS Acompte_Montant,\t QN_Paniers.N_Reglement AS N_Reglement,\t QN_Paniers.tmp AS tmp,\t QN_Paniers.DL_PrixUnitaire AS DL_PrixUnitaire,\t QN_Paniers.DL_PUTTC AS DL_PUTTC,\t QN_Paniers.DL_MontantTTC AS DL_MontantTTC,\t QN_Paniers.DL_CodeTaxe1 AS DL_CodeTaxe1,\t QN_Paniers.DL_CodeTaxe2 AS DL_CodeTaxe2,\t QN_Paniers.DL_CodeTaxe3 AS DL_CodeTaxe3,\t QN_Paniers.DL_Remise01REM_Valeur AS DL_Remise01REM_Valeur,\t QN_Paniers.DL_Remise02REM_Valeur AS DL_Remise02REM_Valeur,\t QN_Paniers.DL_Remise03REM_Valeur AS DL_Remise03REM_Valeur,\t QN_Paniers.QN_PrixVenClient AS QN_PrixVenClient,\t QN_Paniers.TTCHTClient AS TTCHTClient,\t QN_Paniers.PUVenNetClient AS PUVenNetClient,\t QN_Paniers.TTCHTNetClient AS TTCHTNetClient,\t QN_Paniers.DL_MontantTaxe1 AS DL_MontantTaxe1,\t QN_Paniers.DL_MontantTaxe2 AS DL_MontantTaxe2,\t QN_Paniers.DL_MontantTaxe3 AS DL_MontantTaxe3,\t QN_Paniers.DL_BaseTaxe1 AS DL_BaseTaxe1,\t QN_Paniers.DL_BaseTaxe2 AS DL_BaseTaxe2,\t QN_Paniers.DL_BaseTaxe3 AS DL_BaseTaxe3,\t f_article.AR_Escompte AS AR_Escompte,\t QN_Paniers.Acompte_Reference AS Acompte_Reference  FROM  QN_Paniers,\t f_article  WHERE   QN_Paniers.AR_Ref = f_article.AR_Ref  AND  ( QN_Paniers.IDPanier = {ParamIDPanier#0} )";
	}

	/**
	* Retourne l'alias associé à un fichier d'après l'index sql de celui-ci.
	* @param p_numFichier index sql associé au fichier source (de 0 à n-1)
	* @return String (nom ou alias du fichier, null si index inconnu)
	*/
	public String getAliasFichier(int p_numFichier)
	{
		// Index 0 gives QN_Paniers and index 1 gives f_article, following their order in the FROM
		// clause. Any other index, for example 2 or -1, falls to the default and returns null.
		switch (p_numFichier)
		{
			// Each file's alias here equals its name, so this switch returns the same strings as
			// getNomFichier.
			case 0 : return "QN_Paniers";
			// f_article is index 1 because it is the second Fichier added to the FROM clause.
			case 1 : return "f_article";
			// Callers have to handle null for any index outside 0 and 1.
			default : return null;
		}
	}

	/**
	* Retourne le nom du fichier du wdr associé à l'éditeur
	* @return String (nom du fichier sans extension)
	*/
	public String getNomFichierWDR()
	{
		// Lowercase name of the query's editor file without its extension. It is the same name as
		// the raw resource returned by getIdWDR.
		return "qn_documentvte";
	}

	/**
	* Retourne l'id de la ressource contenant l'éditeur wdr
	* @return int
	*/
	public int getIdWDR()
	{
		// Resource id from the application's generated Android R class, pointing to the raw
		// resource qn_documentvte.
		return fr.ralterix.quicknego.R.raw.qn_documentvte;
	}

	/**
	* Retourne le nom associé à un fichier d'après l'index sql de celui-ci.
	* @param p_numFichier index sql associé au fichier source (de 0 à n-1)
	* @return String (nom ou alias du fichier, null si index inconnu)
	*/
	public String getNomFichier(int p_numFichier)
	{
		// Same mapping as getAliasFichier: 0 gives QN_Paniers, 1 gives f_article, and every other
		// index gives null. The two switches return the same values only because each file's alias
		// equals its name.
		switch (p_numFichier)
		{
			// Index 0 is the first FROM entry, the file most of the selected columns come from.
			case 0 : return "QN_Paniers";
			case 1 : return "f_article";
			// Unknown indexes return null here too, so a lookup past the two files does not throw.
			default : return null;
		}
	}

}
