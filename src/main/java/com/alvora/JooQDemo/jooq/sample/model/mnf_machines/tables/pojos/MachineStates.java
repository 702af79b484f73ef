/*
 * Holds one machine_states row, a code and a caption, as a serializable object with chaining
 * setters, a copy constructor, and equals and hashCode over both fields, so equal code-caption
 * pairs match in hash-based collections.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.pojos;

import java.io.Serializable;

/**
 * Таблица - Состояния станка
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MachineStates implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sCode;
	private String sCaption;

	public MachineStates() {
	}

	// Copies both strings by reference; passing null throws NullPointerException.
	public MachineStates(MachineStates value) {
		this.sCode = value.sCode;
		this.sCaption = value.sCaption;
	}

	public MachineStates(String sCode, String sCaption) {
		this.sCode = sCode;
		this.sCaption = sCaption;
	}

	/**
	 * Getter for <code>mnf_machines.machine_states.s_code</code>. Код
	 */
	public String getSCode() {
		return this.sCode;
	}

	/**
	 * Setter for <code>mnf_machines.machine_states.s_code</code>. Код
	 */
	public MachineStates setSCode(String sCode) {
		// Returning this lets setters chain, as in new MachineStates().setSCode(c).setSCaption(t).
		this.sCode = sCode;
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_states.s_caption</code>. Наименование
	 * состояния
	 */
	public String getSCaption() {
		return this.sCaption;
	}

	/**
	 * Setter for <code>mnf_machines.machine_states.s_caption</code>. Наименование
	 * состояния
	 */
	public MachineStates setSCaption(String sCaption) {
		this.sCaption = sCaption;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means a subclass instance never equals a plain MachineStates;
		// after it, each field counts two nulls as equal.
		if (getClass() != obj.getClass())
			return false;
		final MachineStates other = (MachineStates) obj;
		if (this.sCode == null) {
			if (other.sCode != null)
				return false;
		} else if (!this.sCode.equals(other.sCode))
			return false;
		if (this.sCaption == null) {
			if (other.sCaption != null)
				return false;
		} else if (!this.sCaption.equals(other.sCaption))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field adds 0 at its step; with both fields null the result is 31 * (31 * 1 + 0) +
		// 0 = 961.
		result = prime * result + ((this.sCode == null) ? 0 : this.sCode.hashCode());
		result = prime * result + ((this.sCaption == null) ? 0 : this.sCaption.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints code then caption after the prefix; null fields appear as the text null.
		StringBuilder sb = new StringBuilder("MachineStates (");

		sb.append(sCode);
		sb.append(", ").append(sCaption);

		sb.append(")");
		return sb.toString();
	}
}
