package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Call wrapper for machine_log__change_state. It takes a machine code, a new state code and a
 * JSONB payload, and it returns nothing.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MachineLog_ChangeState extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>mnf_machines.machine_log__change_state.sp_machine_code</code>.
     */
    public static final Parameter<String> SP_MACHINE_CODE = Internal.createParameter("sp_machine_code", Domains.T_CODE.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__change_state.sp_new_state_code</code>.
     */
    public static final Parameter<String> SP_NEW_STATE_CODE = Internal.createParameter("sp_new_state_code", Domains.T_CODE.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__change_state.jsp_adv_info</code>.
     */
    public static final Parameter<JSONB> JSP_ADV_INFO = Internal.createParameter("jsp_adv_info", Domains.T_JSON.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MachineLog_ChangeState() {
        super("machine_log__change_state", MnfMachines.MNF_MACHINES);

        // The parameters are bound by position in the order they are added here, so this order
        // must match the routine's argument list: machine code, then new state code, then the JSON
        // info.
        addInParameter(SP_MACHINE_CODE);
        addInParameter(SP_NEW_STATE_CODE);
        // The JSON argument is typed through Domains.T_JSON, so a value passed to setJspAdvInfo
        // must already be a JSONB object and not a plain string.
        addInParameter(JSP_ADV_INFO);
    }

    /**
     * Set the <code>sp_machine_code</code> parameter IN value to the routine
     */
    public void setSpMachineCode(String value) {
        setValue(SP_MACHINE_CODE, value);
    }

    /**
     * Set the <code>sp_new_state_code</code> parameter IN value to the routine
     */
    public void setSpNewStateCode(String value) {
        setValue(SP_NEW_STATE_CODE, value);
    }

    /**
     * Set the <code>jsp_adv_info</code> parameter IN value to the routine
     */
    public void setJspAdvInfo(JSONB value) {
        setValue(JSP_ADV_INFO, value);
    }
}
