package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Call wrapper for machine_log__set_parent. Here p_value is itself a T_ID Long, taken as the
 * parent record's id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MachineLog_SetParent extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>mnf_machines.machine_log__set_parent.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__set_parent.p_value</code>.
     */
    public static final Parameter<Long> P_VALUE = Internal.createParameter("p_value", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__set_parent.bp_internal_call</code>.
     */
    public static final Parameter<Boolean> BP_INTERNAL_CALL = Internal.createParameter("bp_internal_call", Domains.T_BOOLEAN.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MachineLog_SetParent() {
        super("machine_log__set_parent", MnfMachines.MNF_MACHINES);

        // Both the id and the value are Long, so swapping setIdpSelf and setPValue would compile
        // without error but pass the ids in the wrong roles.
        addInParameter(IDP_SELF);
        addInParameter(P_VALUE);
        // The flag comes last, and like the other parameters it has no default.
        addInParameter(BP_INTERNAL_CALL);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }

    /**
     * Set the <code>p_value</code> parameter IN value to the routine
     */
    public void setPValue(Long value) {
        setValue(P_VALUE, value);
    }

    /**
     * Set the <code>bp_internal_call</code> parameter IN value to the routine
     */
    public void setBpInternalCall(Boolean value) {
        setValue(BP_INTERNAL_CALL, value);
    }
}
