package com.sap.managementconsole.common.data;

import java.util.LinkedList;
import java.util.List;

/**
 * Stores all properties of a process parameter. Parameters can be grouped
 * and there are several ways for value restriction.
 * 
 */
public class SAPProcessParameter
{
    
    // description of the parameter
    private String        mDescription           = null;
    // a dynamic value of the parameter
    // it may be null to show there is no dynamic value
    private String        mDynamicValue          = null;
    
    // a dynamic value, which may contain more than
    // one value as String array. (e.g. comma separated list)
    // it may be null to show there is no dynamic values
    private String[]      mDynamicValues         = null;
    
    // group this parameter belongs to
    // if it's null: global parameter
    private String        mGroup                 = null;
    
    // name of parameter
    private String        mName                  = null;
    
    // unit of parameter
    private String        mUnit                  = null;
    
    // value of parameter
    private String        mValue                 = null;
    
    // values of parameter ( if the value consits of more than one value)
    private String[]      mValues                = null;
    
    // mandatory or not
    private boolean       mMandatory             = false;
    
    /**
     * Bounds stay null until set. Nothing here checks min <= max or ties them to the restriction
     * type.
     */
    private Double        floatMax               = null;
    
    private Double        floatMin               = null;
    
    private Long          intMax                 = null;
    
    private Long          intMin                 = null;
    
    // type of value restriction
    private int           mRestrictionType       = SAPProcessParameter.RESTRICT_NONE;
    
    // valuemapping
    private String[]      mValuemap              = null;
    
    // list of sub parameter (SAPProcessParameter objects)
    private List          mSubParameter          = new LinkedList();
    
    /**
     * Codes run 0 to 6 without gaps. RESTRICT_LAST is one past the last valid code and is the
     * upper bound in setRestrictionType, so a new code must take its value and RESTRICT_LAST must
     * move up.
     */
    public static final int    RESTRICT_NONE          = 0;
    
    public static final int    RESTRICT_INT           = 1;
    
    public static final int    RESTRICT_FLOAT         = 2;
    
    public static final int    RESTRICT_INTRANGE      = 3;
    
    public static final int    RESTRICT_FLOATRANGE    = 4;
    
    public static final int    RESTRICT_ENUM          = 5;
    
    public static final int    RESTRICT_BOOL          = 6;
    
    public static final int    RESTRICT_LAST          = 7;
    
    
    /**
     * adds a new sub parameter (SAPProcessParameter object)
     * 
     * @param param
     */
    public void addSubParameter(SAPProcessParameter param)
    {
        // No null or duplicate check. Sub parameters keep insertion order.
        mSubParameter.add(param);
    }
    
    
    /**
     * sets a list of sub parameter(SAPProcessParameter)
     * 
     * @param paramList
     */
    public void setSubParameter(List paramList)
    {
        // Appends rather than replaces: calling twice keeps both lists' entries. A null list
        // throws NullPointerException.
        mSubParameter.addAll(paramList);
    }
    
    
    /**
     * gets the list of sub parameters
     */
    public List getSubParameter()
    {
        // Returns the live list, so callers' changes alter this parameter's sub parameters.
        return mSubParameter;
    }
    
    
    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return mDescription;
    }
    
    
    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        mDescription = description;
    }
    
    
    /**
     * @return Returns the dynamicValue.
     */
    public String getDynamicValue()
    {
        return mDynamicValue;
    }
    
    
    /**
     * @param dynamicValue
     *            The dynamicValue to set.
     */
    public void setDynamicValue(String dynamicValue)
    {
        mDynamicValue = dynamicValue;
    }
    
    
    /**
     * @return Returns the dynamicValues.
     */
    public String[] getDynamicValues()
    {
        // The array is handed out as stored, not copied.
        return mDynamicValues;
    }
    
    
    /**
     * @param dynamicValues
     *            The dynamicValues to set.
     */
    public void setDynamicValues(String[] dynamicValues)
    {
        // Kept as given, not copied, so later changes to the caller's array show here. The same
        // holds for values and valuemap.
        mDynamicValues = dynamicValues;
    }
    
    
    /**
     * @return Returns the group.
     */
    public String getGroup()
    {
        return mGroup;
    }
    
    
    /**
     * @param group
     *            The group to set.
     */
    public void setGroup(String group)
    {
        mGroup = group;
    }
    
    
    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return mName;
    }
    
    
    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        mName = name;
    }
    
    
    /**
     * @return Returns the unit.
     */
    public String getUnit()
    {
        return mUnit;
    }
    
    
    /**
     * @param unit
     *            The unit to set.
     */
    public void setUnit(String unit)
    {
        mUnit = unit;
    }
    
    
    /**
     * @return Returns the value.
     */
    public String getValue()
    {
        return mValue;
    }
    
    
    /**
     * @param value
     *            The value to set.
     */
    public void setValue(String value)
    {
        mValue = value;
    }
    
    
    /**
     * @return Returns the values.
     */
    public String[] getValues()
    {
        return mValues;
    }
    
    
    /**
     * @param values
     *            The values to set.
     */
    public void setValues(String[] values)
    {
        mValues = values;
    }
    
    
    /**
     * @return Returns the mandatory.
     */
    public boolean isMandatory()
    {
        return mMandatory;
    }
    
    
    /**
     * @param mandatory
     *            The mandatory to set.
     */
    public void setMandatory(boolean mandatory)
    {
        mMandatory = mandatory;
    }
    
    
    /**
     * @return Returns the floatMax.
     */
    public Double getFloatMax()
    {
        return floatMax;
    }
    
    
    /**
     * @param floatMax
     *            The floatMax to set.
     */
    public void setFloatMax(Double floatMax)
    {
        this.floatMax = floatMax;
    }
    
    
    /**
     * @return Returns the floatMin.
     */
    public Double getFloatMin()
    {
        return floatMin;
    }
    
    
    /**
     * @param floatMin
     *            The floatMin to set.
     */
    public void setFloatMin(Double floatMin)
    {
        this.floatMin = floatMin;
    }
    
    
    /**
     * @return Returns the intMax.
     */
    public Long getIntMax()
    {
        return intMax;
    }
    
    
    /**
     * @param intMax
     *            The intMax to set.
     */
    public void setIntMax(Long intMax)
    {
        this.intMax = intMax;
    }
    
    
    /**
     * @return Returns the intMin.
     */
    public Long getIntMin()
    {
        return intMin;
    }
    
    
    /**
     * @param intMin
     *            The intMin to set.
     */
    public void setIntMin(Long intMin)
    {
        this.intMin = intMin;
    }
    
    
    /**
     * @return Returns the restrictionType.
     */
    public int getRestrictionType()
    {
        return mRestrictionType;
    }
    
    
    /**
     * @param restrictionType
     *            The restrictionType to set.
     */
    public void setRestrictionType(int restrictionType)
    {
        // Accepts 0 to 6 only. E.g. 7 or -1 throws, leaving the previous type unchanged.
        if (restrictionType >= 0 && restrictionType < SAPProcessParameter.RESTRICT_LAST)
        {
            mRestrictionType = restrictionType;
        }
        else
        {
            throw new IllegalArgumentException("A value of " + restrictionType
                    + " for restriction type is illegal");
        }
    }
    
    
    /**
     * @return Returns the valuemap.
     */
    public String[] getValuemap()
    {
        return mValuemap;
    }
    
    
    /**
     * @param valuemap
     *            The valuemap to set.
     */
    public void setValuemap(String[] valuemap)
    {
        mValuemap = valuemap;
    }
}
