/*
 * An activity whose view models come from the Dagger component instead of the default reflective
 * factory. The factory looks the requested class name up in the component's key set and provider
 * map. ViewModelLazy ties each view model to the activity's ViewModelStore, so repeated reads
 * return one instance. onCreate reads both properties so they are created up front.
 */
package com.veltevik.nppsahaspur.activites.GarbageActivites

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.veltevik.nppsahaspur.AppComponent
import com.veltevik.nppsahaspur.viewmodels.NewWasteCollectionViewModel
import com.veltevik.nppsahaspur.viewmodels.WalletViewModel

class NewWasteCollectionActivity : ComponentActivity() {
    private val component by lazy { AppComponent.create(applicationContext) }

    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // A class the component does not register fails here with IllegalStateException.
            check(modelClass.name in component.viewModelKeys()) { "No view model ${modelClass.name}" }
            return modelClass.cast(component.viewModels().getValue(modelClass.name).get())
        }
    }

    val newWasteCollectionViewModel by viewModel(NewWasteCollectionViewModel::class.java)
    val walletViewModel by viewModel(WalletViewModel::class.java)

    /**
     * A null producer makes DefaultExtrasProvider fall back to the activity's own creation extras.
     */
    private fun <T : ViewModel> viewModel(modelClass: Class<T>) = ViewModelLazy(
        modelClass.kotlin, { viewModelStore }, { defaultViewModelProviderFactory }, DefaultExtrasProvider(null, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        newWasteCollectionViewModel
        walletViewModel
    }
}
