/*
 * Wraps a view model's handleGameError as a one-argument function, so any Throwable passed to it
 * reaches that handler.
 */
package org.melvorix.pandoraslots.presentation.game

import kotlin.jvm.internal.FunctionReferenceImpl

private class PandoraSlotsGameViewModelStartLoading1(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    PandoraSlotsGameViewModel::class.java,
    "handleGameError",
    "handleGameError(Ljava/lang/Throwable;)V",
    0
), (Throwable) -> Unit {
    /**
     * The receiver is only cast here, so a receiver of another type fails with ClassCastException
     * on call, not on construction.
     */
    override fun invoke(p1: Throwable) {
        (receiver as PandoraSlotsGameViewModel).handleGameError(p1)
    }
}
