/*
 * Declares a single start hook that takes the Camunda DelegateExecution it acts on.
 */
package io.devs.asenvironmentservice.interfaces

import org.camunda.bpm.engine.delegate.DelegateExecution

interface BpmExecutionStart {
    fun start(execution: DelegateExecution)
}
