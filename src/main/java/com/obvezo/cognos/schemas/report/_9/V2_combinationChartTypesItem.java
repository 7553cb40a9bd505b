package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_combinationChartTypesItem.
 */
public class V2_combinationChartTypesItem implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice _v2_combinationChartTypesChoice;


    //----------------/
    //- Constructors -/
    //----------------/

    public V2_combinationChartTypesItem() {
        // The choice starts null until set. This class has no marshal, unmarshal or validate
        // methods of its own.
        super();
    } //-- com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'v2_combinationChartTypesChoice'.
     * 
     * @return the value of field 'V2_combinationChartTypesChoice'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice getV2_combinationChartTypesChoice()
    {
        // Returns null on a new item.
        return this._v2_combinationChartTypesChoice;
    } //-- com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice getV2_combinationChartTypesChoice() 

    /**
     * Sets the value of field 'v2_combinationChartTypesChoice'.
     * 
     * @param v2_combinationChartTypesChoice the value of field
     * 'v2_combinationChartTypesChoice'.
     */
    public void setV2_combinationChartTypesChoice(com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice v2_combinationChartTypesChoice)
    {
        // Stores the reference, so the item and the caller share the same choice object.
        this._v2_combinationChartTypesChoice = v2_combinationChartTypesChoice;
    } //-- void setV2_combinationChartTypesChoice(com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice) 

}
