/*
 * Global procedures that decrypt a parameter with a key made by hashing a fixed string, run an
 * empty procedure, and choose the application title from a language code read from a file or from
 * the system. Each procedure calls initExecProcGlobale on entry and finExecProcGlobale on exit, in
 * a finally block where it has a body, so the exit call still runs when an exception escapes.
 */
package com.SyteTo.MaBouleDeCristalVoyanceReelle.wdgen;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPCOL_ProceduresGlobales
		extends
			WDCollProcAndroid
{
	public static WDObjet fWD_db( WDObjet pWD_key )
	{
		initExecProcGlobale( "Db" );
		try {
			WDObjet local_hashKey = new WDBuffer();
			WDObjet local_encrypted = WDParametre.traiterParametre( pWD_key, 1, false, 30 );

			local_hashKey.setValeur( WDAPIHash.hashChaine(0, new WDChaineU(""))
				);
			// Empty input returns an empty string without attempting decryption.
			if ( local_encrypted.opEgal( "" ) ) 
				return new WDChaineU("");
			return WDAPICrypt.decrypteStandard( local_encrypted, local_hashKey, 1 );
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Only the entry and exit calls run, with nothing between them.
	 */
	public static void fWD_cb()
	{
		initExecProcGlobale( "Cb" );
		finExecProcGlobale();
	}
	public static WDObjet fWD_titreApplication(  )
	{
		initExecProcGlobale( "TitreApplication" );
		try {
			WDObjet local_result = new WDChaineU();
			WDObjet local_language = new WDEntier();

			// Language from the "Langue" file if present, otherwise the system language
			local_language.setValeur( WDAPIFichier.fFichierExiste( WDAPIFichier.fRepEnCours().opPlus( "/Langue" ).getString() ).getBoolean() ? WDAPIFichier.fChargeTexte( WDAPIFichier.fRepEnCours().opPlus( "/Langue" ).getString() ) : WDAPIVM.sysNation() );
			// Only 5 and 7 give their own titles; 3 and every other code, such as 9, yield
			// "Fortune Teller".
			if( local_language.opEgal( 5 ) ) {
				local_result.setValeur( "Voyance Gratuite" );
			} else if( local_language.opEgal( 3 ) ) {
				local_result.setValeur( "Fortune Teller" );
			} else if( local_language.opEgal( 7 ) ) {
				local_result.setValeur( "Bola del Vidente" );
			} else {
				local_result.setValeur( "Fortune Teller" );
			}
			return local_result;
		} finally {
			finExecProcGlobale();
		}
	}
}
