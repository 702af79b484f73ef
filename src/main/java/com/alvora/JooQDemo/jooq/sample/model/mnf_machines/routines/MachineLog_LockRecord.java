/*
 * Exposes machine_log__lock_record from the mnf_machines schema as a jOOQ routine without a return
 * value; set its one id argument with setIdpSelf before calling the inherited execute, and note
 * that the set value stays on the instance between calls.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MachineLog_LockRecord extends AbstractRoutine<Void> {

    // Kept fixed so serialized instances of this routine keep a stable stream identity.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>mnf_machines.machine_log__lock_record.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MachineLog_LockRecord() {
        super("machine_log__lock_record", MnfMachines.MNF_MACHINES);

        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }
}
