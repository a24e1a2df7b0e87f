/*
 * Writes a bill state onto the records named in an ids string, and loads one MmPmAcptApiVO by id.
 */
package com.dorrolin.ijz.material.pmacpt.service;

import com.dorrolin.icop.exception.BusinessException;
import com.dorrolin.ijz.material.pmacpt.vo.MmPmAcptApiVO;

public interface IPmAcptApiService{
	
	void reWriteAcptState(String ids, int billState) throws BusinessException;
	
	MmPmAcptApiVO findVOById(String id) throws BusinessException;
}
