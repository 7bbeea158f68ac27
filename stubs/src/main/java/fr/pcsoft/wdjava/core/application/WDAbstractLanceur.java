// Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity. Android creates it; it runs init()
// (the project's initialisation) then run() (which opens the first window), and leaves.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();
	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.contexte = getApplicationContext();
		init();
		run();
		finish();
	}
}
