/*
 * Declares a single end hook that takes the Camunda DelegateExecution it acts on.
 */
package io.devs.asenvironmentservice.interfaces

import org.camunda.bpm.engine.delegate.DelegateExecution

interface BpmExecutionEnd {
    fun end(execution: DelegateExecution)
}
