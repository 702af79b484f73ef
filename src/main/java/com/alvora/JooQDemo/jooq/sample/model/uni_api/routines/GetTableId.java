package com.alvora.JooQDemo.jooq.sample.model.uni_api.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.UniApi;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Generated routine wrapper; the warning suppression keeps compiler noise off code that is
 * regenerated rather than edited.
 */
@SuppressWarnings("all")
public class GetTableId extends AbstractRoutine<Long> {

  private static final long serialVersionUID = 1L;

  /**
   * The parameter <code>uni_api.get_table_id.RETURN_VALUE</code>.
   */
  public static final Parameter<Long> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.BIGINT, false, false);

  /**
   * The parameter <code>uni_api.get_table_id.sp_schema</code>.
   */
  public static final Parameter<String> SP_SCHEMA = Internal.createParameter("sp_schema", Domains.T_NAME.getDataType(), false, false);

  /**
   * The parameter <code>uni_api.get_table_id.sp_table</code>.
   */
  public static final Parameter<String> SP_TABLE = Internal.createParameter("sp_table", Domains.T_NAME.getDataType(), false, false);

  /**
   * Create a new routine call instance
   */
  public GetTableId() {
    // Declares the function in the UNI_API schema with a BIGINT result, so running it yields a
    // Long.
    super("get_table_id", UniApi.UNI_API, SQLDataType.BIGINT);

    // The return parameter is registered apart from the inputs and does not shift their positions.
    setReturnParameter(RETURN_VALUE);
    // Inputs are passed in the order added: sp_schema first, then sp_table. Swapping these calls
    // swaps the arguments.
    addInParameter(SP_SCHEMA);
    addInParameter(SP_TABLE);
  }

  /**
   * Set the <code>sp_schema</code> parameter IN value to the routine
   */
  public void setSpSchema(String value) {
    setValue(SP_SCHEMA, value);
  }

  /**
   * Set the <code>sp_schema</code> parameter to the function to be used with a
   * {@link org.jooq.Select} statement
   */
  public GetTableId setSpSchema(Field<String> field) {
    // Binds an expression instead of a fixed value, for use inside a Select. Returning this allows
    // chaining.
    setField(SP_SCHEMA, field);
    return this;
  }

  /**
   * Set the <code>sp_table</code> parameter IN value to the routine
   */
  public void setSpTable(String value) {
    setValue(SP_TABLE, value);
  }

  /**
   * Set the <code>sp_table</code> parameter to the function to be used with a
   * {@link org.jooq.Select} statement
   */
  public GetTableId setSpTable(Field<String> field) {
    setField(SP_TABLE, field);
    return this;
  }
}
