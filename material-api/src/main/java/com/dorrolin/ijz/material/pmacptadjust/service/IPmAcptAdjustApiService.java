/*
 * Writes a bill state onto the records named in an ids string, and loads one MmPmAcptAdjustApiVO
 * by id.
 */
package com.dorrolin.ijz.material.pmacptadjust.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.material.pmacptadjust.vo.MmPmAcptAdjustApiVO;

public interface IPmAcptAdjustApiService{

    void reWriteAcptAdjustSettState(String ids, int billState) throws BusinessException;
    
    MmPmAcptAdjustApiVO findVOById(String id) throws BusinessException;
    
}
