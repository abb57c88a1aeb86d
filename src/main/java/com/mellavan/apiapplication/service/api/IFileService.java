package com.mellavan.apiapplication.service.api;

/**
 * 文件处理接口
 */
public interface IFileService {

    /**
     * 获取下载URL
     * @param fileId 文件id
     * @return 下载URL
     */
    String getDownloadUrl(final String fileId, final String clzz);
}
