/*
 * Declares a single exec hook that takes the Camunda DelegateExecution it acts on.
 */
package io.devs.asenvironmentservice.interfaces

import org.camunda.bpm.engine.delegate.DelegateExecution

interface BpmExecutionExec {
    fun exec(execution: DelegateExecution)
}
