/*
 * Opens a window as a child, as a sister or through utilise, either at once or after an
 * interstitial ad, and starts loading the next ad outside the simulator. The ouvre and utilise
 * procedures store the window name, up to three parameters and the opening mode in this
 * collection's global strings. They then either call fWD_callbackEtOuvre directly or show the ad.
 * The ad's close listener calls the WL procedure CallbackEtOuvre, which is fWD_callbackEtOuvre,
 * and that procedure reads the globals to do the opening. Ad load state and a click counter are
 * shared with GWDPVoyance_Femme, and init must run before the procedures so the globals exist.
 */
package com.SyteTo.MaBouleDeCristalVoyanceReelle.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Every member is static, so all callers share one pending opening and one ad. A second request
 * made before the first ad closes overwrites gsFenetre and the parameters, and the later callback
 * opens the newer window.
 */
class GWDCPCOL_PubInterstitielV8 extends WDCollProcAndroid
{
	/**
	 * Name of the window to open. It is taken from the window's name property by the ouvre and
	 * utilise procedures and read back by fWD_callbackEtOuvre, possibly only after the ad closes.
	 */
	public static WDObjet vWD_gsFenetre = WDVarNonAllouee.ref;
	/**
	 * Three parameter slots. An empty string marks an unused slot, and the shorter overloads pass
	 * exactly that.
	 */
	public static WDObjet vWD_gsParam1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParam2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParam3 = WDVarNonAllouee.ref;
	/**
	 * Opening mode, set to Fille, Soeur or Utilise by the public procedures. Any other value makes
	 * fWD_callbackEtOuvre open nothing.
	 */
	public static WDObjet vWD_gsType = WDVarNonAllouee.ref;
	/**
	 * Current ad object, replaced on every java_CHARGE_Pub call. It is null until the first load,
	 * so java_AFFICHE_Pub needs a load to have happened first.
	 */
	public static InterstitialAd interstitial;

	/**
	 * Replaces the unallocated placeholders with strings and registers each one under the
	 * collection name, so WL code can reach it by that name. The procedures below write into these
	 * objects and expect this to have run.
	 */
	public static void init() {
		vWD_gsFenetre = new WDChaineU();
		declarerVariableGlobale( "COL_PubInterstitielV8", "gsFenetre", vWD_gsFenetre);
		vWD_gsParam1 = new WDChaineU();
		declarerVariableGlobale( "COL_PubInterstitielV8", "gsParam1", vWD_gsParam1);
		vWD_gsParam2 = new WDChaineU();
		declarerVariableGlobale( "COL_PubInterstitielV8", "gsParam2", vWD_gsParam2);
		vWD_gsParam3 = new WDChaineU();
		declarerVariableGlobale( "COL_PubInterstitielV8", "gsParam3", vWD_gsParam3);
		vWD_gsType = new WDChaineU();
		declarerVariableGlobale( "COL_PubInterstitielV8", "gsType", vWD_gsType);
	}

	public static void java_CHARGE_Pub(final String Callback, String IdPubInterstitiel)
	{
		// Each call builds a new ad and drops the previous reference. An ad already on screen
		// keeps its own close listener. The new ad counts as loaded only once PubCharger arrives.
		GWDPVoyance_Femme.vWD_gbResultatChargementPub.setValeur( false ) ;
		// getActiviteEnCours supplies the context, so the ad is tied to whichever activity is in
		// front when loading starts.
		interstitial = new InterstitialAd(getActiviteEnCours());
		interstitial.setAdUnitId(IdPubInterstitiel);
		// Both load outcomes report to the same WL procedure with different string arguments, so
		// that procedure decides what success or failure means. Nothing in this method sets
		// gbResultatChargementPub back to true.
		AdListener listener = new AdListener() {
		@Override
		public void onAdLoaded() {
		WDCollProc.appelProcedureWL(Callback, "PubCharger");
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
		WDCollProc.appelProcedureWL(Callback, "PubNonCharger");
		}
		};
		interstitial.setAdListener(listener);

		AdRequest adRequest = new AdRequest
		.Builder()
		.build();
		interstitial.loadAd(adRequest);
	}
	/**
	 * Replaces the load listener installed by java_CHARGE_Pub, so only the close event of this ad
	 * is forwarded from now on. No load check happens here; callers test gbResultatChargementPub
	 * first.
	 */
	public static void java_AFFICHE_Pub(final String Callback)
	{
		interstitial.setAdListener(new AdListener() {
		@Override
		public void onAdClosed() {
		WDCollProc.appelProcedureWL(Callback, "PubFermer");
		}
		});
		// The window is not opened here. Opening waits until onAdClosed fires and reaches
		// CallbackEtOuvre.
		interstitial.show();

	}
	public static void fWD_callbackEtOuvre( WDObjet vWD_sParametre )
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure context is closed
		// even when an error is swallowed.
		initExecProcGlobale( "CallbackEtOuvre" );
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		try
		{
			vWD_sParametre = WDParametre.traiterParametre( vWD_sParametre, 1,
							false, 16) ;

		try
		{
		// Non-fatal errors and WD exceptions raised inside are caught and dropped, so a failed
		// opening ends quietly after the finally cleanup.
		try
		{
			// Outside the simulator, quits when the first folder of the executable path differs from the first line of vWD_c
			WDObjet voRepExe;
			voRepExe = WDAPIChaine.extraitChaine( WDAPIFichier.fRepExe(), 1, new WDChaineU( "/" ), 1 );
			// The non-short-circuit & evaluates both sides, and the simulator test means this
			// check can only quit outside the simulator.
			if( voRepExe.opDiff(WDAPIChaine.extraitChaine( GWDPVoyance_Femme.vWD_c, 1, new WDChaineU( "\r\n" ))) & WDAPIVM.enModeSimulateur().opEgal(false) )
			{
				WDAPIVM.finProgramme();
			}

			do
			{
				if( vWD_sParametre.opEgal(WDAPIChaine.extraitChaine( GWDPVoyance_Femme.vWD_c, 2,
							new WDChaineU( "\r\n" )) ) )
				{
					GWDPVoyance_Femme.vWD_gbResultatChargementPub.setValeur( true ) ;
					break;
				}
				if( vWD_sParametre.opEgal(WDAPIChaine.extraitChaine( GWDPVoyance_Femme.vWD_c, 3,
							new WDChaineU( "\r\n" )) ) )
				{
					GWDPVoyance_Femme.vWD_gbResultatChargementPub.setValeur( false ) ;
					break;
				}
				if( vWD_sParametre.opEgal(WDAPIChaine.extraitChaine( GWDPVoyance_Femme.vWD_c, 4,
							new WDChaineU( "\r\n" )) ) || vWD_sParametre.opEgal(WDAPIChaine.extraitChaine( GWDPVoyance_Femme.vWD_c,
						    5, new WDChaineU( "\r\n" )) ) )
				{
					// No parameter
					if( (vWD_gsParam1.opEgal(""))&(vWD_gsParam2.opEgal(""))&(vWD_gsParam3.opEgal("")) )
					{
						if( vWD_gsType.opEgal("Fille") )
						{
							WDAPIFenetre.ouvreFille(vWD_gsFenetre) ;

						}
						if( vWD_gsType.opEgal("Soeur") )
						{
							// The current window's name is saved before ouvreSoeur, so ferme
							// closes the caller and not whichever window is current once the
							// sister opens.
							WDObjet FenEnCours;
							FenEnCours = new WDChaineU();

							FenEnCours.setValeur( WDAPIFenetre.fenEnCours() ) ;

							WDAPIFenetre.ouvreSoeur(vWD_gsFenetre) ;
							WDAPIFenetre.ferme(FenEnCours) ;

						}
						if( vWD_gsType.opEgal("Utilise") )
						{
							// Utilise gets no parameters in any block. The gsParam values only
							// decide which block runs it.
							WDAPIFenetre.utilise(vWD_gsFenetre) ;

						}
					}
					// One parameter
					if( (vWD_gsParam1.opDiff(""))&(vWD_gsParam2.opEgal(""))&(vWD_gsParam3.opEgal("")) )
					{
						if( vWD_gsType.opEgal("Fille") )
						{
							WDAPIFenetre.ouvreFille(vWD_gsFenetre, new WDObjet[]{vWD_gsParam1}) ;

						}
						if( vWD_gsType.opEgal("Soeur") )
						{
							WDObjet FenEnCours;
							FenEnCours = new WDChaineU();

							FenEnCours.setValeur( WDAPIFenetre.fenEnCours() ) ;

							WDAPIFenetre.ouvreSoeur(vWD_gsFenetre, new WDObjet[]{vWD_gsParam1}) ;
							WDAPIFenetre.ferme(FenEnCours) ;

						}
						if( vWD_gsType.opEgal("Utilise") )
						{
							WDAPIFenetre.utilise(vWD_gsFenetre) ;

						}
					}
					// Two parameters
					if( (vWD_gsParam1.opDiff(""))&(vWD_gsParam2.opDiff(""))&(vWD_gsParam3.opEgal("")) )
					{
						if( vWD_gsType.opEgal("Fille") )
						{
							WDAPIFenetre.ouvreFille(vWD_gsFenetre, new WDObjet[]{vWD_gsParam1, vWD_gsParam2}) ;

						}
						if( vWD_gsType.opEgal("Soeur") )
						{
							WDObjet FenEnCours;
							FenEnCours = new WDChaineU();

							FenEnCours.setValeur( WDAPIFenetre.fenEnCours() ) ;

							WDAPIFenetre.ouvreSoeur(vWD_gsFenetre, new WDObjet[]{vWD_gsParam1, vWD_gsParam2}) ;
							WDAPIFenetre.ferme(FenEnCours) ;

						}
						if( vWD_gsType.opEgal("Utilise") )
						{
							WDAPIFenetre.utilise(vWD_gsFenetre) ;

						}
					}
					// Three parameters
					if( (vWD_gsParam1.opDiff(""))&(vWD_gsParam2.opDiff(""))&(vWD_gsParam3.opDiff("")) )
					{
						if( vWD_gsType.opEgal("Fille") )
						{
							WDAPIFenetre.ouvreFille(vWD_gsFenetre, new WDObjet[]{vWD_gsParam1, vWD_gsParam2, vWD_gsParam3}) ;

						}
						if( vWD_gsType.opEgal("Soeur") )
						{
							WDObjet FenEnCours;
							FenEnCours = new WDChaineU();

							FenEnCours.setValeur( WDAPIFenetre.fenEnCours() ) ;

							WDAPIFenetre.ouvreSoeur(vWD_gsFenetre, new WDObjet[]{vWD_gsParam1, vWD_gsParam2, vWD_gsParam3}) ;
							WDAPIFenetre.ferme(FenEnCours) ;

						}
						if( vWD_gsType.opEgal("Utilise") )
						{
							WDAPIFenetre.utilise(vWD_gsFenetre) ;

						}
					}
					// At most one of the four blocks runs, and each covers only the case where the
					// filled slots come first. For example, gsParam1 empty with gsParam2 set
					// matches none of them, and nothing opens.
					break;
				}
			} while( false );
		}
		catch( WDErreurNonFatale e )
		{
		}
		}
		catch( WDException e )
		{
		}
		}
		finally
		{
		finExecProcGlobale();
		}
	}

	/**
	 * Records a pending sister-window opening, then opens it now or after an interstitial. With
	 * vWD_bLancerDirectementPub true, the ad is shown whenever one is loaded. Otherwise the ad is
	 * due only when gnCompteurClicPub reaches gnLimiteClicPub.
	 */
	public static void fWD_ouvreSoeurPub( WDObjet vWD_bLancerDirectementPub
							 , WDObjet vWD_NomFenetreSoeur, WDObjet vWD_sParametre1
							 , WDObjet vWD_sParametre2, WDObjet vWD_sParametre3)
	{
		initExecProcGlobale( "OuvreSoeurPub" );
		try
		{
			vWD_bLancerDirectementPub = WDParametre.traiterParametre( vWD_bLancerDirectementPub, 1,
							false, 1) ;

		// Stores the name rather than the window object, since the callback opens by name.
		vWD_gsFenetre.setValeur( vWD_NomFenetreSoeur.getProp(EWDPropriete.PROP_NOM) ) ;

		vWD_gsParam1.setValeur( vWD_sParametre1 ) ;

		vWD_gsParam2.setValeur( vWD_sParametre2 ) ;

		vWD_gsParam3.setValeur( vWD_sParametre3 ) ;

		vWD_gsType.setValeur( "Soeur" ) ;

		if( vWD_bLancerDirectementPub.opEgal(true) )
		{
			if( GWDPVoyance_Femme.vWD_gbResultatChargementPub.opEgal(true) )
			{
				if( WDAPIVM.enModeSimulateur().getBoolean() )
				{
					WDAPITrace.trace( "Pub Interstitiel" );

					fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

				}
				else
				{
					// The window opens later, from the ad's close listener through
					// CallbackEtOuvre.
					java_AFFICHE_Pub( "CallbackEtOuvre" ) ;

				}
			}
			else
			{
				fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

			}
			// Loads the next ad
			if( WDAPIVM.enModeSimulateur().getBoolean() == false )
			{
				// Runs whether the ad was shown or the window opened directly, so every direct
				// request triggers a fresh load outside the simulator. gbResultatChargementPub
				// stays false until that load reports back.
				java_CHARGE_Pub( "CallbackEtOuvre", GWDPVoyance_Femme.vWD_gsIdT.getString() ) ;

			}
		}
		else
		{
			// Example with a limit of 3 and the counter at 0: the first two calls raise it to 1
			// and 2 and open directly. The third call reaches 3, resets it to 0 and shows the ad
			// if one is loaded.
			GWDPVoyance_Femme.vWD_gnCompteurClicPub.opInc() ;

			if( GWDPVoyance_Femme.vWD_gnCompteurClicPub.opSupEgal(GWDPVoyance_Femme.vWD_gnLimiteClicPub) )
			{
				GWDPVoyance_Femme.vWD_gnCompteurClicPub.setValeur( 0 ) ;

				if( GWDPVoyance_Femme.vWD_gbResultatChargementPub.opEgal(true) )
				{
					if( WDAPIVM.enModeSimulateur().getBoolean() )
					{
						WDAPITrace.trace( "Pub Interstitiel" );

						fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

					}
					else
					{
						java_AFFICHE_Pub( "CallbackEtOuvre" ) ;

					}
				}
				else
				{
					fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

				}
				// Reloading happens only when the counter fired; calls below the limit keep the
				// current ad.
				if( WDAPIVM.enModeSimulateur().getBoolean() == false )
				{
					java_CHARGE_Pub( "CallbackEtOuvre", GWDPVoyance_Femme.vWD_gsIdT.getString() ) ;

				}
			}
			else
			{
				fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

			}
		}
		}
		finally
		{
		finExecProcGlobale();
		}
	}
	/**
	 * The shorter overloads pad missing parameters with empty strings, which fWD_callbackEtOuvre
	 * treats as unused slots.
	 */
	public static void fWD_ouvreSoeurPub( WDObjet vWD_bLancerDirectementPub
							 , WDObjet vWD_NomFenetreSoeur) 
	{
		fWD_ouvreSoeurPub( vWD_bLancerDirectementPub,  vWD_NomFenetreSoeur,  new WDChaineU( "" ) ,  new WDChaineU( "" ) ,  new WDChaineU( "" ) ) ;
	}
	public static void fWD_ouvreSoeurPub( WDObjet vWD_bLancerDirectementPub
							 , WDObjet vWD_NomFenetreSoeur, WDObjet vWD_sParametre1) 
	{
		fWD_ouvreSoeurPub( vWD_bLancerDirectementPub,  vWD_NomFenetreSoeur,  vWD_sParametre1,  new WDChaineU( "" ) ,  new WDChaineU( "" ) ) ;
	}
	public static void fWD_ouvreSoeurPub( WDObjet vWD_bLancerDirectementPub
							 , WDObjet vWD_NomFenetreSoeur, WDObjet vWD_sParametre1
							 , WDObjet vWD_sParametre2) 
	{
		fWD_ouvreSoeurPub( vWD_bLancerDirectementPub,  vWD_NomFenetreSoeur,  vWD_sParametre1,  vWD_sParametre2,  new WDChaineU( "" ) ) ;
	}

	/**
	 * Same ad and counter flow as fWD_ouvreSoeurPub, but it records mode Fille. The callback
	 * therefore opens a child window and does not close the current one.
	 */
	public static void fWD_ouvreFillePub( WDObjet vWD_bLancerDirectementPub
							 , WDObjet vWD_NomFenetreFille, WDObjet vWD_sParametre1
							 , WDObjet vWD_sParametre2, WDObjet vWD_sParametre3)
	{
		initExecProcGlobale( "OuvreFillePub" );
		try
		{
			vWD_bLancerDirectementPub = WDParametre.traiterParametre( vWD_bLancerDirectementPub, 1,
							false, 1) ;

		vWD_gsFenetre.setValeur( vWD_NomFenetreFille.getProp(EWDPropriete.PROP_NOM) ) ;

		vWD_gsParam1.setValeur( vWD_sParametre1 ) ;

		vWD_gsParam2.setValeur( vWD_sParametre2 ) ;

		vWD_gsParam3.setValeur( vWD_sParametre3 ) ;

		vWD_gsType.setValeur( "Fille" ) ;

		if( vWD_bLancerDirectementPub.opEgal(true) )
		{
			if( GWDPVoyance_Femme.vWD_gbResultatChargementPub.opEgal(true) )
			{
				if( WDAPIVM.enModeSimulateur().getBoolean() )
				{
					WDAPITrace.trace( "Pub Interstitiel" );

					fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

				}
				else
				{
					java_AFFICHE_Pub( "CallbackEtOuvre" ) ;

				}
			}
			else
			{
				fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

			}
			// Loads the next ad
			if( WDAPIVM.enModeSimulateur().getBoolean() == false )
			{
				java_CHARGE_Pub( "CallbackEtOuvre", GWDPVoyance_Femme.vWD_gsIdT.getString() ) ;

			}
		}
		else
		{
			GWDPVoyance_Femme.vWD_gnCompteurClicPub.opInc() ;

			if( GWDPVoyance_Femme.vWD_gnCompteurClicPub.opSupEgal(GWDPVoyance_Femme.vWD_gnLimiteClicPub) )
			{
				GWDPVoyance_Femme.vWD_gnCompteurClicPub.setValeur( 0 ) ;

				if( GWDPVoyance_Femme.vWD_gbResultatChargementPub.opEgal(true) )
				{
					if( WDAPIVM.enModeSimulateur().getBoolean() )
					{
						WDAPITrace.trace( "Pub Interstitiel" );

						fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

					}
					else
					{
						java_AFFICHE_Pub( "CallbackEtOuvre" ) ;

					}
				}
				else
				{
					fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

				}
				if( WDAPIVM.enModeSimulateur().getBoolean() == false )
				{
					java_CHARGE_Pub( "CallbackEtOuvre", GWDPVoyance_Femme.vWD_gsIdT.getString() ) ;

				}
			}
			else
			{
				fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

			}
		}
		}
		finally
		{
		finExecProcGlobale();
		}
	}
	/**
	 * Pads the three absent parameters with empty strings before delegating.
	 */
	public static void fWD_ouvreFillePub( WDObjet vWD_bLancerDirectementPub
							 , WDObjet vWD_NomFenetreFille) 
	{
		fWD_ouvreFillePub( vWD_bLancerDirectementPub,  vWD_NomFenetreFille,  new WDChaineU( "" ) ,  new WDChaineU( "" ) ,  new WDChaineU( "" ) ) ;
	}
	public static void fWD_ouvreFillePub( WDObjet vWD_bLancerDirectementPub
							 , WDObjet vWD_NomFenetreFille, WDObjet vWD_sParametre1) 
	{
		fWD_ouvreFillePub( vWD_bLancerDirectementPub,  vWD_NomFenetreFille,  vWD_sParametre1,  new WDChaineU( "" ) ,  new WDChaineU( "" ) ) ;
	}
	public static void fWD_ouvreFillePub( WDObjet vWD_bLancerDirectementPub
							 , WDObjet vWD_NomFenetreFille, WDObjet vWD_sParametre1
							 , WDObjet vWD_sParametre2) 
	{
		fWD_ouvreFillePub( vWD_bLancerDirectementPub,  vWD_NomFenetreFille,  vWD_sParametre1,  vWD_sParametre2,  new WDChaineU( "" ) ) ;
	}

	/**
	 * Same ad and counter flow, for mode Utilise.
	 */
	public static void fWD_utilisePub( WDObjet vWD_bLancerDirectementPub
							 , WDObjet vWD_sFenetre)
	{
		initExecProcGlobale( "UtilisePub" );
		try
		{
			vWD_bLancerDirectementPub = WDParametre.traiterParametre( vWD_bLancerDirectementPub, 1,
							false, 1) ;

		// Only the name and mode are written. gsParam1 to gsParam3 keep whatever the previous
		// ouvre call stored, and those values decide which parameter block in fWD_callbackEtOuvre
		// runs utilise.
		vWD_gsFenetre.setValeur( vWD_sFenetre.getProp(EWDPropriete.PROP_NOM) ) ;

		vWD_gsType.setValeur( "Utilise" ) ;

		if( vWD_bLancerDirectementPub.opEgal(true) )
		{
			if( GWDPVoyance_Femme.vWD_gbResultatChargementPub.opEgal(true) )
			{
				// Tests the simulator flag the other way round from the sister and child
				// procedures, with the same outcome apart from the trace text.
				if( WDAPIVM.enModeSimulateur().getBoolean() == false )
				{
					java_AFFICHE_Pub( "CallbackEtOuvre" ) ;

				}
				else
				{
					WDAPITrace.trace( "Affichage Pub Interstitiel" ) ;

					fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

				}
			}
			else
			{
				fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

			}
			// Loads the next ad
			if( WDAPIVM.enModeSimulateur().getBoolean() == false )
			{
				java_CHARGE_Pub( "CallbackEtOuvre", GWDPVoyance_Femme.vWD_gsIdT.getString() ) ;

			}
		}
		else
		{
			GWDPVoyance_Femme.vWD_gnCompteurClicPub.opInc() ;

			if( GWDPVoyance_Femme.vWD_gnCompteurClicPub.opSupEgal(GWDPVoyance_Femme.vWD_gnLimiteClicPub) )
			{
				GWDPVoyance_Femme.vWD_gnCompteurClicPub.setValeur( 0 ) ;

				if( GWDPVoyance_Femme.vWD_gbResultatChargementPub.opEgal(true) )
				{
					if( WDAPIVM.enModeSimulateur().getBoolean() == false )
					{
						java_AFFICHE_Pub( "CallbackEtOuvre" ) ;

					}
					else
					{
						WDAPITrace.trace( "Affichage Pub Interstitiel" ) ;

						fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

					}
				}
				else
				{
					fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

				}
				if( WDAPIVM.enModeSimulateur().getBoolean() == false )
				{
					java_CHARGE_Pub( "CallbackEtOuvre", GWDPVoyance_Femme.vWD_gsIdT.getString() ) ;

				}
			}
			else
			{
				fWD_callbackEtOuvre(new WDChaineU( "Ouvrir" ) );

			}
		}
		}
		finally
		{
		finExecProcGlobale();
		}
	}
}
