/*
 * A view model with no state, injectable through its no-argument constructor.
 */
package com.veltevik.nppsahaspur.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NewWasteCollectionViewModel @Inject constructor() : ViewModel()
