package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Call wrapper for machine_log__set_adv_info. It sets a JSONB value on the record identified by
 * idp_self, and it returns nothing.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MachineLog_SetAdvInfo extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>mnf_machines.machine_log__set_adv_info.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__set_adv_info.p_value</code>.
     */
    public static final Parameter<JSONB> P_VALUE = Internal.createParameter("p_value", Domains.T_JSON.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__set_adv_info.bp_internal_call</code>.
     */
    public static final Parameter<Boolean> BP_INTERNAL_CALL = Internal.createParameter("bp_internal_call", Domains.T_BOOLEAN.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MachineLog_SetAdvInfo() {
        super("machine_log__set_adv_info", MnfMachines.MNF_MACHINES);

        // The positional order is id, then value, then the bp_internal_call flag. Reordering these
        // lines would shift the arguments in the generated call.
        addInParameter(IDP_SELF);
        addInParameter(P_VALUE);
        // All three parameters are added with no default, so any parameter left unset is sent as
        // NULL.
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
    public void setPValue(JSONB value) {
        setValue(P_VALUE, value);
    }

    /**
     * Set the <code>bp_internal_call</code> parameter IN value to the routine
     */
    public void setBpInternalCall(Boolean value) {
        setValue(BP_INTERNAL_CALL, value);
    }
}
