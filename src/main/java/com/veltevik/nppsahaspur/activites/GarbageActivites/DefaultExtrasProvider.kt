/*
 * Supplies ViewModel creation extras as a function, preferring the given producer and otherwise
 * using the activity's default extras.
 */
package com.veltevik.nppsahaspur.activites.GarbageActivites

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Only a null producer triggers the fallback, since the producer's result cannot be null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
