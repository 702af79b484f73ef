package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Function wrapper for machine_log__insert_record. It takes a machine code and a state code and
 * returns a Long of the T_ID domain.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MachineLog_InsertRecord extends AbstractRoutine<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>mnf_machines.machine_log__insert_record.return_value</code>.
     */
    public static final Parameter<Long> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__insert_record.sp_machine_code</code>.
     */
    public static final Parameter<String> SP_MACHINE_CODE = Internal.createParameter("sp_machine_code", Domains.T_CODE.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__insert_record.sp_state_code</code>.
     */
    public static final Parameter<String> SP_STATE_CODE = Internal.createParameter("sp_state_code", Domains.T_CODE.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MachineLog_InsertRecord() {
        // The declared return type T_ID must agree with RETURN_VALUE, otherwise the result would
        // be converted to a different Java type.
        super("machine_log__insert_record", MnfMachines.MNF_MACHINES, Domains.T_ID.getDataType());

        // The result parameter is registered first. The two codes that follow are positional, with
        // the machine code before the state code.
        setReturnParameter(RETURN_VALUE);
        addInParameter(SP_MACHINE_CODE);
        addInParameter(SP_STATE_CODE);
    }

    /**
     * Set the <code>sp_machine_code</code> parameter IN value to the routine
     */
    public void setSpMachineCode(String value) {
        setValue(SP_MACHINE_CODE, value);
    }

    /**
     * Set the <code>sp_machine_code</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public MachineLog_InsertRecord setSpMachineCode(Field<String> field) {
        // This overload binds a Field, so the routine can be used inline in a select. It returns
        // this for chaining.
        setField(SP_MACHINE_CODE, field);
        return this;
    }

    /**
     * Set the <code>sp_state_code</code> parameter IN value to the routine
     */
    public void setSpStateCode(String value) {
        setValue(SP_STATE_CODE, value);
    }

    /**
     * Set the <code>sp_state_code</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public MachineLog_InsertRecord setSpStateCode(Field<String> field) {
        // This is the field form of the state code, used the same way as the machine code overload
        // above.
        setField(SP_STATE_CODE, field);
        return this;
    }
}
