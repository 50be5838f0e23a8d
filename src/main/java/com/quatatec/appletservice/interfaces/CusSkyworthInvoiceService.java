/*
 * Declares the applet-facing Skyworth invoice operations: uploading an invoice record, uploading a
 * TV picture, and a paged list query. Each takes a body object marked for request-body binding and
 * validation, plus the raw servlet request, and answers inside a ResponseData wrapper.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.customized.facade.models.vo.skyworth.CusSkyworthInvoiceAppleResponseVo;
import com.quatatec.customized.facade.models.vo.skyworth.CusSkyworthInvoiceAppletQueryVo;
import com.quatatec.customized.facade.models.vo.skyworth.CusSkyworthInvoiceUploadRecordVo;
import com.quatatec.customized.facade.models.vo.skyworth.CusSkyworthPictureVo;
import com.github.pagehelper.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

public interface CusSkyworthInvoiceService {

    ResponseData<String> uploadInvoice(@RequestBody @Valid CusSkyworthInvoiceUploadRecordVo record, HttpServletRequest request);

    ResponseData<String> uploadTvPicture(@RequestBody @Valid CusSkyworthPictureVo record, HttpServletRequest request);

    /**
     * The list comes back as a PageHelper PageInfo inside ResponseData, so callers get paging
     * details along with the rows.
     */
    ResponseData<PageInfo<CusSkyworthInvoiceAppleResponseVo>> queryListForApplet(@RequestBody @Valid CusSkyworthInvoiceAppletQueryVo queryVo, HttpServletRequest request);

}
