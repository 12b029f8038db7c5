/*
 * Declares the operations a local album model adds to IPanelModel: connecting, reporting SD card
 * and download state, listing media, downloading by filename, selecting a range, refreshing, and
 * cancelling downloads.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    fun connect()

    fun isConnecting(): Boolean

    fun stateSDCard(): Int

    fun isDownloadComplete(): Boolean

    fun getMediaList(): ArrayList<IMediaBean>

    fun downloadFiles(filenames: List<String>)

    fun selectRange(from: Int, to: Int)

    fun refreshAlbum()

    fun cancelDownload()
}
