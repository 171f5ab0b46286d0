package com.solnoren.land.build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.maven.AbstractMavenLifecycleParticipant;
import org.apache.maven.RepositoryUtils;
import org.apache.maven.execution.MavenSession;
import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.artifact.ArtifactType;
import org.eclipse.aether.artifact.ArtifactTypeRegistry;
import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.artifact.DefaultArtifactType;
import org.eclipse.aether.DefaultRepositorySystemSession;
import org.eclipse.aether.RepositoryException;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.repository.WorkspaceReader;
import org.eclipse.aether.repository.WorkspaceRepository;
import org.eclipse.aether.resolution.ArtifactRequest;
import org.eclipse.aether.resolution.ArtifactResolutionException;
import org.eclipse.aether.util.graph.transformer.ChainedDependencyGraphTransformer;
import org.eclipse.aether.util.graph.transformer.ConflictResolver;
import org.eclipse.aether.util.graph.transformer.JavaDependencyContextRefiner;
import org.eclipse.aether.util.graph.transformer.JavaScopeDeriver;
import org.eclipse.aether.util.graph.transformer.JavaScopeSelector;
import org.eclipse.aether.util.graph.transformer.SimpleOptionalitySelector;

/**
 * Lets Maven use Android libraries (AARs): the aar type is looked up as a jar, a jar that a library
 * publishes only as an AAR, or as an AAR with res beside the jar, is answered by that AAR's
 * classes.jar (unpacked beside it as NAME-classes.jar), so one library is one artifact whatever type
 * asks for it. Where versions of one library conflict, the highest wins, as Gradle picks them.
 */
public class AarSupport extends AbstractMavenLifecycleParticipant {

    /** Set by Plexus (META-INF/plexus/components.xml). */
    private RepositorySystem system;

    @Override
    public void afterSessionStart(MavenSession maven) {
        DefaultRepositorySystemSession session = (DefaultRepositorySystemSession) maven.getRepositorySession();
        ArtifactTypeRegistry types = session.getArtifactTypeRegistry();
        ArtifactType aar = new DefaultArtifactType("aar", "jar", "", "java", true, false);
        session.setArtifactTypeRegistry(id -> "aar".equals(id) ? aar : types.get(id));
        session.setDependencyGraphTransformer(new ChainedDependencyGraphTransformer(
                new ConflictResolver(new HighestVersionSelector(), new JavaScopeSelector(),
                        new SimpleOptionalitySelector(), new JavaScopeDeriver()),
                new JavaDependencyContextRefiner()));
        session.setWorkspaceReader(new AarReader(maven, session.getWorkspaceReader()));
    }

    static class HighestVersionSelector extends ConflictResolver.VersionSelector {
        @Override
        public void selectVersion(ConflictResolver.ConflictContext context) throws RepositoryException {
            ConflictResolver.ConflictItem winner = null;
            for (ConflictResolver.ConflictItem item : context.getItems()) {
                if (winner == null) {
                    winner = item;
                    continue;
                }
                int order = item.getNode().getVersion().compareTo(winner.getNode().getVersion());
                if (order > 0 || order == 0 && item.getDepth() < winner.getDepth()) {
                    winner = item;
                }
            }
            context.setWinner(winner);
        }
    }

    class AarReader implements WorkspaceReader {
        private final MavenSession maven;
        private final WorkspaceReader previous;
        private final WorkspaceRepository repository = new WorkspaceRepository("aar");
        private RepositorySystemSession inner;
        private List<RemoteRepository> remotes;

        AarReader(MavenSession maven, WorkspaceReader previous) {
            this.maven = maven;
            this.previous = previous;
        }

        @Override
        public WorkspaceRepository getRepository() {
            return repository;
        }

        @Override
        public List<String> findVersions(Artifact artifact) {
            return previous != null ? previous.findVersions(artifact) : Collections.emptyList();
        }

        @Override
        public File findArtifact(Artifact artifact) {
            File found = previous != null ? previous.findArtifact(artifact) : null;
            if (found != null || !artifact.getClassifier().isEmpty()) {
                return found;
            }
            if ("jar".equals(artifact.getExtension())) {
                try {
                    File classes = aarWithRes(artifact);
                    if (classes != null) {
                        return classes;
                    }
                } catch (ArtifactResolutionException | IOException noAar) {
                    // the jar below, as for any other library
                }
                try {
                    return resolve(artifact);
                } catch (ArtifactResolutionException missing) {
                    try {
                        return classes(resolve(withExtension(artifact, "aar")));
                    } catch (ArtifactResolutionException | IOException alsoMissing) {
                        return null;
                    }
                }
            }
            return null;
        }

        /**
         * A library that publishes an AAR with res beside its jar is answered by the AAR's classes, so that its res
         * and R come with it (its jar lacks that R); null for any other library.
         */
        private File aarWithRes(Artifact artifact) throws ArtifactResolutionException, IOException {
            if (!Files.readString(resolve(withExtension(artifact, "pom")).toPath()).contains("<packaging>aar</packaging>")) {
                return null;
            }
            File aar = resolve(withExtension(artifact, "aar"));
            try (ZipFile zip = new ZipFile(aar)) {
                return zip.stream().anyMatch(entry -> entry.getName().startsWith("res/")) ? classes(aar) : null;
            }
        }

        private Artifact withExtension(Artifact artifact, String extension) {
            return new DefaultArtifact(artifact.getGroupId(), artifact.getArtifactId(), artifact.getClassifier(),
                    extension, artifact.getVersion());
        }

        private synchronized File resolve(Artifact artifact) throws ArtifactResolutionException {
            if (inner == null) {
                DefaultRepositorySystemSession copy = new DefaultRepositorySystemSession(maven.getRepositorySession());
                copy.setWorkspaceReader(previous);
                inner = copy;
                remotes = system.newResolutionRepositories(inner,
                        RepositoryUtils.toRepos(maven.getRequest().getRemoteRepositories()));
            }
            return system.resolveArtifact(inner, new ArtifactRequest(artifact, remotes, null)).getArtifact().getFile();
        }

        private File classes(File aar) throws IOException {
            String name = aar.getName();
            File jar = new File(aar.getParentFile(), name.substring(0, name.length() - 4) + "-classes.jar");
            if (jar.isFile() && jar.lastModified() >= aar.lastModified()) {
                return jar;
            }
            File part = new File(jar.getPath() + ".part");
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry entry = zip.getEntry("classes.jar");
                if (entry == null) {
                    new JarOutputStream(new FileOutputStream(part)).close();
                } else {
                    try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(part)) {
                        in.transferTo(out);
                    }
                }
            }
            jar.delete();
            if (!part.renameTo(jar)) {
                throw new IOException("cannot write " + jar);
            }
            return jar;
        }
    }
}
