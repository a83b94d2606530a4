/*
 * Robolectric tests checking that the Dagger wiring produces the expected view models. They cover
 * the generated WalletViewModel factory and the activity's two view models after setup. They also
 * check which extras DefaultExtrasProvider returns, that the component's key set matches its
 * provider map, and that the activity's factory refuses an unregistered class.
 */
package com.veltevik.nppsahaspur

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.helpuser.prefers.UserPref
import com.veltevik.nppsahaspur.activites.GarbageActivites.DefaultExtrasProvider
import com.veltevik.nppsahaspur.activites.GarbageActivites.NewWasteCollectionActivity
import com.veltevik.nppsahaspur.activites.retrofitservices.ApiService
import com.veltevik.nppsahaspur.viewmodels.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * setup runs the activity through onCreate, so both view models already exist when a test
     * reads them.
     */
    private val activity by lazy { Robolectric.buildActivity(NewWasteCollectionActivity::class.java).setup().get() }

    @Test
    fun walletFactoryBuildsFreshViewModelFromFreshProviderValues() {
        var asked = 0
        val factory = WalletViewModel_Factory.create({ asked++; RuntimeEnvironment.getApplication() },
            { asked++; UserPref() }, { asked++; object : ApiService {} })
        assertNotSame(factory.get(), factory.get())
        // Each get asks all three providers once, so two gets give 2 × 3 = 6.
        assertEquals(6, asked)
    }

    @Test
    fun startGivesBothViewModels() {
        assertEquals(NewWasteCollectionViewModel::class.java, activity.newWasteCollectionViewModel.javaClass)
        assertEquals(WalletViewModel::class.java, activity.walletViewModel.javaClass)
    }

    @Test
    fun extrasComeFromProducerElseFromActivity() {
        val given = MutableCreationExtras()
        assertSame(given, DefaultExtrasProvider({ given }, activity)())
        assertSame(activity.application, DefaultExtrasProvider(null, activity)()[APPLICATION_KEY])
    }

    @Test
    fun componentKeysMatchViewModelsTheyMake() {
        val component = AppComponent.create(RuntimeEnvironment.getApplication())
        assertEquals(component.viewModelKeys(), component.viewModels().keys)
        // Every key must be the class name of the view model its provider builds.
        component.viewModels().forEach { (key, provider) -> assertEquals(key, provider.get().javaClass.name) }
    }

    @Test(expected = IllegalStateException::class)
    fun unknownViewModelIsRefused() {
        activity.defaultViewModelProviderFactory.create(ViewModel::class.java)
    }
}
