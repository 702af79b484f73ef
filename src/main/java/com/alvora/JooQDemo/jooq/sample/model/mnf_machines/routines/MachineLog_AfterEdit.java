/*
 * Wraps the stored routine machine_log__after_edit of the mnf_machines schema as a jOOQ call
 * object with no result: build an instance, set its single id argument with setIdpSelf, then run
 * it through the inherited execute method.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MachineLog_AfterEdit extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>mnf_machines.machine_log__after_edit.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MachineLog_AfterEdit() {
        // Passing no return data type makes this a procedure-style call whose result type is Void.
        super("machine_log__after_edit", MnfMachines.MNF_MACHINES);

        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }
}
